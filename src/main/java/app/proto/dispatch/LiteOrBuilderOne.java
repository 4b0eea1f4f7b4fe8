/*
 * Extends MessageLiteOrBuilder without adding any methods, so it only names that contract.
 */
package app.proto.dispatch;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; implementers meet only MessageLiteOrBuilder.
 */
public interface LiteOrBuilderOne extends MessageLiteOrBuilder {
}
