// Stands in for datatransport's Uploader (runtime.scheduling.jobscheduling.Uploader), whose fields are
// private there: the client health metrics store that dropped events are recorded in, and the event
// store that batches are loaded from.
package scheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

public final class Uploader {
    public ClientHealthMetricsStore clientHealthMetricsStore;
    public EventStore eventStore;
}
