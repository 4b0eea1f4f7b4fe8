// Stand-in for the Smaato SDK's VAST Icon; its Builder keeps what it is given.
package com.smaato.sdk.video.vast.model;

public class Icon {
    public static class Builder {
        public String apiFramework;
        public String offset;
        public String program;
        public void setApiFramework(String v) { apiFramework = v; }
        public void setOffset(String v) { offset = v; }
        public void setProgram(String v) { program = v; }
        public String duration;
        public Float height;

        public void setDuration(String v) { duration = v; }
        public void setHeight(Float v) { height = v; }
    }
}
