package event;

/**
 * Posted on the event bus after a floating red packet was claimed.
 */
public class RedpacketEvent {
}
