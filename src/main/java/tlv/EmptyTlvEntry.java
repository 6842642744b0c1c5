/*
 * Entry with kind zero and no data bytes, used by empty packets.
 */
package tlv;

public final class EmptyTlvEntry extends TlvEntry {
    @Override
    public void fill() {
        kind = 0;
        data = new byte[0];
    }
}
