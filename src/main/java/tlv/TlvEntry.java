/*
 * Base for packet entries; fill must set kind and data before PacketBuilder reads them.
 */
package tlv;

public abstract class TlvEntry {
    public byte[] data;
    public byte kind;

    public abstract void fill();

}
