/*
 * Checks the byte layout of TLV packets. An empty packet is a fixed 24 bytes with version 1 first.
 * A built packet holds, in order, the two-character connect type, the serial in little-endian
 * order, two zero bytes, the string tag, the mode and the entry. A connect type shorter than two
 * characters makes build throw.
 */
package utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tlv.EmptyTlvEntry;
import tlv.PacketBuilder;
import tlv.StringTlvPart;

/** TLV packet building (tlv/PacketBuilder): version, connect type, serial, tag, mode, entry, nonce. */
@RunWith(RobolectricTestRunner.class)
public class PacketBuilderTest {

    @Test
    public void emptyPacketHasTheFixedLayout() {
        PacketBuilder packet = PacketBuilder.empty();
        assertNotNull(packet);
        // 1 version + 2 connect type + 8 serial + 2 + 1 kind + 1 length + 0 data + 2 mode + 2 + 1 entry kind + 4 nonce
        assertEquals(24, packet.bytes.length);
        assertEquals(1, packet.bytes[0]);
    }

    @Test
    public void buildPlacesSerialLittleEndianAndTheStringTag() throws Exception {
        byte[] bytes = PacketBuilder.build("AB", 0x0102030405060708L, new StringTlvPart("hi"), (short) 0x0201, new EmptyTlvEntry()).bytes;
        // This is the fixed layout plus the two data bytes of the tag "hi": 24 + 2 = 26.
        assertEquals(26, bytes.length);
        assertArrayEquals(new byte[]{'A', 'B'}, Arrays.copyOfRange(bytes, 1, 3));
        // 0x0102030405060708 written least significant byte first gives 8, 7, 6, 5, 4, 3, 2, 1 at
        // offsets 3 to 10.
        assertArrayEquals(new byte[]{8, 7, 6, 5, 4, 3, 2, 1}, Arrays.copyOfRange(bytes, 3, 11));
        assertArrayEquals(new byte[]{0, 0}, Arrays.copyOfRange(bytes, 11, 13));
        // The bytes are kind 1, length 2, 'h', 'i', then mode 0x0201 little-endian as 1, 2, two
        // zero bytes and entry kind 0. The four nonce bytes at offsets 22 to 25 are not compared.
        assertArrayEquals(new byte[]{1, 2, 'h', 'i', 1, 2, 0, 0, 0}, Arrays.copyOfRange(bytes, 13, 22));
    }

    @Test
    public void deviceNameShorterThanTwoCharactersIsRefused() {
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> PacketBuilder.build("A", 1, new StringTlvPart(""), (short) 0, new EmptyTlvEntry()));
    }
}
