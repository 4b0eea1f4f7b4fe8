// Stand-in for the Smaato SDK's MraidException (only the type is used).
package com.smaato.sdk.richmedia.mraid.exception;

public class MraidException extends Exception {

}
