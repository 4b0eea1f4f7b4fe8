package message;

/** Receives text messages; receive(receiver, message) hands one to it. */
public interface MessageReceiver {
    void receive(String message);

    static void receive(MessageReceiver receiver, String message) {
        receiver.receive(message);
    }
}
