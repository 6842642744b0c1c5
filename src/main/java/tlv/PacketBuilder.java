/*
 * Assembles one packet as a flat byte sequence: version byte 1, two characters of deviceName, the
 * 8-byte serial, a reserved short, the part's kind, length and data, the 2-byte mode, another
 * reserved short, the entry's kind and data, then four bytes from randomFourBytes. Part and entry
 * are filled right before their fields are read. The asserts only run when assertions are enabled.
 */
package tlv;

import app.codec.ByteBlob;
import app.codec.ByteUtils;

public class PacketBuilder extends ByteBlob
{

    public PacketBuilder(byte[] bytes)
    {
        super(bytes);
    }

    /**
     * Any exception from build is swallowed and null is returned, so callers must check; with an
     * empty text part and an empty entry the packet is 1+2+8+2+1+1+0+2+2+1+0+4 = 24 bytes.
     */
    public static PacketBuilder empty()
    {
        try
        {
            return PacketBuilder.build("\0\0", 0, new StringTlvPart(""), (short) 0, new EmptyTlvEntry());
        }
        catch (Exception ignore)
        {
        }
        return null;
    }

    public static PacketBuilder build(String deviceName, long sn, TlvPart part, short mode, TlvEntry entry) throws Exception
    {
        final byte[] version     = ByteUtils.byteToBytes((byte) 1);
        // deviceName needs at least two characters or charAt throws; empty passes two NUL
        // characters.
        final byte[] connectType = ByteUtils.charsToBytes(deviceName.charAt(0), deviceName.charAt(1));
        final byte[] beaconSn    = ByteUtils.longToBytes(sn);
        final byte[] emptyShort  = ByteUtils.emptyShortBytes();

        assert version.length == 1;
        assert connectType.length == 2;
        assert beaconSn.length == 8;
        assert emptyShort.length == 2;

        part.fill();

        final byte[] tagHeadKind = ByteUtils.byteToBytes(part.kind);

        assert tagHeadKind.length == 1;

        final byte[] tagHeadLength = ByteUtils.byteToBytes(part.length);

        assert tagHeadLength.length == 1;

        final byte[] tagData = part.data.clone();

        // Masking reads the length byte as unsigned: 200 data bytes store length -56, and -56 &
        // 0xFF is 200.
        assert tagData.length == (part.length & 0xFF);

        final byte[] registerMode = ByteUtils.shortToBytes(mode);

        assert registerMode.length == 2;

        final byte[] trailingShort = ByteUtils.emptyShortBytes();

        assert trailingShort.length == 2;

        entry.fill();

        final byte[] entryKind = ByteUtils.byteToBytes(entry.kind);

        assert entryKind.length == 1;

        final byte[] entryData = entry.data.clone();

        // The entry has no length field; its kind must equal the data length, as EmptyTlvEntry's 0
        // and 0 do.
        assert entryData.length == (entry.kind & 0xFF);

        final byte[] nonce = ByteUtils.randomFourBytes();

        assert nonce.length == 4;

        return new PacketBuilder(ByteUtils.concat(
                                                  version,
                                                  connectType,
                                                  beaconSn,
                                                  emptyShort,
                                                  tagHeadKind,
                                                  tagHeadLength,
                                                  tagData,
                                                  registerMode,
                                                  trailingShort,
                                                  entryKind,
                                                  entryData,
                                                  nonce
        ));
    }

}
