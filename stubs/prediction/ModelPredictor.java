// Stand-in for the Facebook SDK's on-device model manager: there is no model file here; predict
// answers with the results stored for the task (null, as with no model loaded, unless given).
package prediction;

import java.util.EnumMap;
import java.util.Map;

public final class ModelPredictor {
    public enum Task { MTML_INTEGRITY_DETECT }

    public static final Map<Task, String[]> results = new EnumMap<>(Task.class);

    public static String[] predict(Task task, float[][] inputs, String[] texts) {
        return results.get(task);
    }
}
