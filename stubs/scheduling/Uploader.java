// Stands in for datatransport's Uploader (runtime.scheduling.jobscheduling.Uploader), whose fields are
// private there: the client health metrics store that dropped events are recorded in.
package scheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;

public final class Uploader {
    public ClientHealthMetricsStore clientHealthMetricsStore;
}
