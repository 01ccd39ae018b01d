package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import org.junit.Test;

public class PacketTest {
    static int written;

    /** Writes a message to bytes, reads them into a fresh one and hands that to a handler. */
    static <T extends Packet> T back(Packet sent, T fresh) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        sent.write(new DataOutputStream(bytes));
        written = bytes.size();
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        fresh.read(in);
        assertEquals(0, in.available());
        PacketHandler handler = new PacketHandler();
        fresh.accept(handler);
        assertSame(fresh, handler.handled.get(0));
        return fresh;
    }

    @Test
    public void numberMessagesComeBackAsSent() throws Exception {
        assertEquals(1L << 40, back(new LongPacket(1L << 40), new LongPacket()).isComplete);
        GameEntity entity = new GameEntity();
        entity.entityId = 7;
        PacketData data = back(new PacketData(entity, 1, 2, 3, 4), new PacketData());
        assertEquals("7 1 2 3 4", data.logger + " " + data.minecraft + " " + data.entries + " " + data.weight + " " + data.DIRECTION_ORDER);
        FourIntBytePacket four = back(new FourIntBytePacket(1, 2, 3, 4, 200), new FourIntBytePacket());
        assertEquals("1 2 3 4 200", four.getLogger() + " " + four.getEntries() + " " + four.getWeight() + " " + four.getDirectionOrder() + " " + four.getMinecraft());
        StatsPacket stats = back(new StatsPacket(1, -2, 3), new StatsPacket());
        assertEquals("1 -2 3", stats.logger + " " + stats.entries + " " + stats.weight);
        EntryPacket entry = back(new EntryPacket(-5, 6, 0.5f), new EntryPacket());
        assertEquals("-5 6 0.5", entry.logger + " " + entry.entries + " " + entry.PREV_INDEX);
        ByteIntPacket mixed = back(new ByteIntPacket(1, 2, 3, 4, 255), new ByteIntPacket());
        assertEquals("1 2 3 4 255", mixed.minecraft + " " + mixed.logger + " " + mixed.entries + " " + mixed.weight + " " + mixed.DIRECTION_ORDER);
        StatusPacket status = back(new StatusPacket(3, 1), new StatusPacket());
        assertEquals("gameMode.changed 1", StatusPacket.messageKeys[status.entries] + " " + status.weight);
        UnitPacket unit = back(new UnitPacket(200, 300, -1), new UnitPacket());
        assertEquals("-56 300 -1", unit.kind + " " + unit.level + " " + unit.count);
        EntryLogRecord log = back(new EntryLogRecord(8, 9), new EntryLogRecord());
        assertEquals("8 9 8", log.logger + " " + log.entries + " " + written);
        EntryRecord record = back(new EntryRecord(1, 2, 255, 4, 5), new EntryRecord());
        assertEquals("1 2 255 4 5", record.logger + " " + record.weight + " " + record.DIRECTION_ORDER + " " + record.minecraft + " " + record.entries);
        LoggedEntries logged = back(new LoggedEntries(1, 2, -3), new LoggedEntries());
        assertEquals("1 2 -3", logged.logger + " " + logged.entries + " " + logged.weight);
        assertEquals(-56, back(new LoggerData(200), new LoggerData()).logger);
        Record pair = back(new Record(10, 11), new Record());
        assertEquals("10 11", pair.logger + " " + pair.entries);
        IntBytePacket five = back(new IntBytePacket(12, (byte) 13), new IntBytePacket());
        assertEquals("12 13", five.loggerValue + " " + five.directionOrderValue);
        Header header = back(new Header(entity, 14), new Header());
        assertEquals("7 14", header.logger + " " + header.entries);
    }

    @Test
    public void variableLengthMessagesCarryTheirLength() throws Exception {
        IntArrayPacket ints = back(new IntArrayPacket(3, -4, 5), new IntArrayPacket());
        assertArrayEquals(new int[] {3, -4, 5}, ints.values);
        assertEquals(written, ints.getSize());
        assertEquals("hello", back(new StringPacket("hello"), new StringPacket()).getText());
        CustomPayloadPacket payload = back(new CustomPayloadPacket("MC|TPack", new byte[] {1, 2}), new CustomPayloadPacket());
        assertEquals("MC|TPack", payload.logger);
        assertArrayEquals(new byte[] {1, 2}, payload.DIRECTION_ORDER);
        assertEquals(written, payload.getSize());
        PublicKey key = KeyPairGenerator.getInstance("RSA").generateKeyPair().getPublic();
        SignedPacket signed = back(new SignedPacket("server", key, new byte[] {9, 8}), new SignedPacket());
        assertEquals("server", signed.getLogger());
        assertEquals(key, signed.getPublicKey());
        assertArrayEquals(new byte[] {9, 8}, signed.getDirectionOrder());
        assertEquals(written, signed.getSize());
    }

    @Test(expected = IllegalArgumentException.class)
    public void payloadOver32kIsRefused() {
        new CustomPayloadPacket("big", new byte[32768]);
    }
}
