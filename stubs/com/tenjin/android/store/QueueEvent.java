// Stand-in for the Tenjin SDK's QueueEvent.
package com.tenjin.android.store;

public class QueueEvent {
}
