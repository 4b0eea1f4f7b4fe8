// Stand-in for a Bytedance SDK dynamic view class under its obfuscated name: tp() and mZx(), the value the app's glue compares; here none.
package com.bytedance.sdk.component.adexpress.dynamic.Td;

public class QQ {
    public QQ tp() { return this; }
    public String mZx() { return null; }
}
