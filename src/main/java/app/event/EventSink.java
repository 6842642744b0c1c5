/*
 * Callback interface with six notification methods that each take only int arguments.
 */
package app.event;

public interface EventSink {
    void onVolume(int index);
    void onIndex(int index);
    void onSelect(int volume, int innerIndex, int selectIndex);
    void onZone(int index);
    void onValue(int iv);
    void onRange(int sl, int sp);
}
