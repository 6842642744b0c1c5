/*
 * Part tagged KIND_EMPTY carrying no bytes, so its length byte is zero.
 */
package tlv;

public final class EmptyTlvPart extends TlvPart {
    @Override
    public void fill() throws Exception {
        kind = KIND_EMPTY;
        data = new byte[0];
        length = (byte) data.length;
    }
}
