// Stand-in for the Smaato SDK's RepeatableActionScheduler: schedule() (here it schedules nothing)
// and its nested class a with its outer reference (this$0).
package com.smaato.sdk.richmedia.mraid;

public class RepeatableActionScheduler {
    public void schedule() { }

    public static class a {
        public RepeatableActionScheduler this$0;
    }
}
