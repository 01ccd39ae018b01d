package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdBytePacketTest {
    @Test
    public void idAndByteComeBackAsSent() throws Exception {
        GameEntity entity = new GameEntity();
        entity.entityId = 9;
        IdBytePacket sent = new IdBytePacket(entity, -3);
        IdBytePacket back = PacketTest.back(sent, new IdBytePacket());
        assertEquals(PacketTest.fields(9, -3), PacketTest.fields(back.entityId, back.action));
    }
}
