package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.List;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

public class PacketTest {
    static final KeyPair keys;
    static {
        // A static initializer cannot throw a checked exception, so a failure is rethrown
        // unchecked and the class fails to load.
        try {
            keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Messages whose size is the code's own estimate, not the bytes written. */
    static final List<Class<?>> ESTIMATED = Arrays.asList(ServerPacket.class, StringRecord.class, SeedData.class,
            PlayerInfoPacket.class, RotationEntry.class, DataBlock.class, FourIntBytePacket.class, EntryRecord.class,
            Record.class, ExperiencePacket.class, EntityItemPacket.class, DirectionOrderData.class, PaintingPacket.class);

    /** Writes a message to bytes, checks its size, reads the bytes into a fresh one, hands that on. */
    static <T extends Packet> T back(Packet sent, T fresh) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        sent.write(new DataOutputStream(bytes));
        // Estimated sizes need not match the written byte count, so only exact-size messages are
        // checked.
        if (!ESTIMATED.contains(sent.getClass())) {
            assertEquals(sent.getClass().getSimpleName(), sent.getSize(), bytes.size());
        }
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        fresh.read(in);
        // No bytes may be left over: read must consume exactly what write produced.
        assertEquals(0, in.available());
        PacketHandler handler = new PacketHandler();
        // Dispatch must hand the handler this very instance, not a copy.
        fresh.accept(handler);
        assertSame(fresh, handler.handled.get(0));
        return fresh;
    }

    static String fields(Object... values) {
        return Arrays.toString(values);
    }

    @Test
    public void numberMessagesComeBackAsSent() throws Exception {
        GameEntity entity = new GameEntity();
        entity.entityId = 7;
        entity.posX = 1.5;
        entity.posY = -0.01;
        entity.type = 3;
        // 1L << 40 needs more than 32 bits, so any truncation to int would fail here.
        assertEquals(1L << 40, back(new LongPacket(1L << 40), new LongPacket()).time);
        // The entity id (7) comes from the entity, not from the numeric arguments.
        PacketData data = back(new PacketData(entity, 1, 2, 3, 4), new PacketData());
        assertEquals(fields(7, 1, 2, 3, 4), fields(data.entityId, data.state, data.xPosition, data.yPosition, data.zPosition));
        // A destroyed stage of 200 reads back as 200, outside the signed byte range.
        FourIntBytePacket four = back(new FourIntBytePacket(1, 2, 3, 4, 200), new FourIntBytePacket());
        assertEquals(fields(1, 2, 3, 4, 200), fields(four.getEntityId(), four.getPosX(), four.getPosY(), four.getPosZ(), four.getDestroyedStage()));
        StatsPacket stats = back(new StatsPacket(1, -2, 3), new StatsPacket());
        assertEquals(fields(1, -2, 3), fields(stats.xPosition, stats.yPosition, stats.zPosition));
        EntryPacket entry = back(new EntryPacket(-5, 6, 0.5f), new EntryPacket());
        assertEquals(fields(-5, 6, 0.5f), fields(entry.health, entry.food, entry.foodSaturation));
        ByteIntPacket mixed = back(new ByteIntPacket(1, 2, 3, 4, 255), new ByteIntPacket());
        assertEquals(fields(1, 2, 3, 4, 255), fields(mixed.status, mixed.x, mixed.y, mixed.z, mixed.face));
        StatusPacket status = back(new StatusPacket(3, 1), new StatusPacket());
        // Event type 3 indexes the message key table.
        assertEquals("gameMode.changed", StatusPacket.messageKeys[status.eventType]);
        UnitPacket unit = back(new UnitPacket(200, 300, -1), new UnitPacket());
        // A kind of 200 reads back as -56 (200 - 256), so kind travels as a signed byte, while
        // level 300 is kept whole.
        assertEquals(fields(-56, 300, -1), fields(unit.kind, unit.level, unit.count));
        EntryLogRecord log = back(new EntryLogRecord(8, 9), new EntryLogRecord());
        assertEquals(fields(8, 9), fields(log.collectedEntityId, log.collectorEntityId));
        EntryRecord record = back(new EntryRecord(1, 2, 255, 4, 5), new EntryRecord());
        assertEquals(fields(1, 2, 255, 4, 5), fields(record.sfxId, record.posX, record.posY, record.posZ, record.auxData));
        LoggedEntries logged = back(new LoggedEntries(1, 2, -3), new LoggedEntries());
        assertEquals(fields(1, 2, -3), fields(logged.playerEntityId, logged.targetEntityId, logged.isLeftClick));
        // 200 reads back as -56: the value travels as one signed byte.
        assertEquals(-56, back(new LoggerData(200), new LoggerData()).value);
        Record pair = back(new Record(10, 11), new Record());
        assertEquals(fields(10, 11), fields(pair.entityId, pair.value));
        IntBytePacket five = back(new IntBytePacket(12, (byte) 13), new IntBytePacket());
        assertEquals(fields(12, 13), fields(five.entityId, five.status));
        Header header = back(new Header(entity, 14), new Header());
        assertEquals(fields(7, 14), fields(header.entityId, header.action));
        Source source = new Source();
        // Only the low byte of the type id reaches the message: 0x105 gives effect id 5.
        source.typeId = 0x105;
        TypedValuePacket typed = back(new TypedValuePacket(15, source), new TypedValuePacket());
        assertEquals(fields(15, 5), fields(typed.entityId, typed.effectId));
        BytePairPacket bytes = back(new BytePairPacket(1, -2), new BytePairPacket());
        assertEquals(fields(1, -2), fields(bytes.windowId, bytes.enchantment));
        ShortValue value = back(new ShortValue(40000), new ShortValue());
        // 40000 reads back as -25536 (40000 - 65536): the value travels as a signed short.
        assertEquals(-25536, value.value);
        ExperiencePacket xp = back(new ExperiencePacket(0.25f, 7, 300), new ExperiencePacket());
        assertEquals(fields(0.25f, 7, 300), fields(xp.experience, xp.experienceTotal, xp.experienceLevel));
        // A block id of 4101 reads back as 5, so its high bits are dropped. Note that the expected
        // list puts blockId last.
        RecordData recordData = back(new RecordData(1, 2, 3, 4096 + 5, 6, 7), new RecordData());
        assertEquals(fields(1, 2, 3, 6, 7, 5), fields(recordData.xPosition, recordData.yPosition, recordData.zPosition, recordData.eventId, recordData.eventParameter, recordData.blockId));
    }

    @Test
    public void entityMessagesCarryIdPositionAndState() throws Exception {
        // A lightning bolt makes the ConfigEntry flag 1 below; a plain entity gives 0.
        GameEntity entity = new LightningBolt();
        entity.entityId = 7;
        entity.posX = 1.5;
        entity.posY = -0.01;
        entity.type = 3;
        DataPacket spawn = back(new DataPacket(entity), new DataPacket());
        // Positions are scaled by 32 and floored: 1.5 gives 48, and -0.01 gives -0.32, which
        // floors to -1 rather than truncating to 0.
        assertEquals(fields(7, 48, -1, 0, 3), fields(spawn.entityId, spawn.posX, spawn.posY, spawn.posZ, spawn.type));
        assertEquals(1, back(new ConfigEntry(entity), new ConfigEntry()).isLightningBolt);
        assertEquals(0, new ConfigEntry(new GameEntity()).isLightningBolt);
        // A null vehicle is sent as id -1.
        LogEntry link = back(new LogEntry(entity, null), new LogEntry());
        assertEquals(fields(7, -1), fields(link.entityId, link.vehicleEntityId));
        ItemEntity item = new ItemEntity();
        item.stack = new ItemStack(264, 3);
        item.stack.itemDamage = 2;
        item.posX = 2;
        item.motionY = 0.5;
        RotationRule drop = back(new RotationRule(item), new RotationRule());
        // Position is scaled by 32 and motion by 128: x 2 gives 64, motionY 0.5 gives 64.
        assertEquals(fields(264, 3, 2, 64, 64), fields(drop.itemId, drop.count, drop.itemDamage, drop.xPosition, drop.motionY));
        ByteDataHolder look = back(new ByteDataHolder(7, (byte) 10, (byte) -20), new ByteDataHolder());
        assertEquals(fields(7, 10, -20), fields(look.entityId, look.yaw, look.pitch));
        DirectionRecord move = back(new DirectionRecord(7, (byte) 1, (byte) 2, (byte) -3), new DirectionRecord());
        assertEquals(fields(7, 1, 2, -3), fields(move.entityId, move.xPosition, move.yPosition, move.zPosition));
        Descriptor effect = new Descriptor();
        effect.effectId = 300;
        effect.amplifier = 1;
        effect.duration = 600;
        EntityEffectPacket effects = back(new EntityEffectPacket(7, effect), new EntityEffectPacket());
        // An effect id of 300 reads back as 44 (300 - 256): only one byte is kept.
        assertEquals(fields(7, 44, 1, 600), fields(effects.entityId, effects.effectId, effects.amplifier, effects.duration));
        Parameters position = back(new Parameters(1, 2, 3, 4, true), new Parameters());
        // Constructor order is x, y, stance, z, which differs from the field order a reader might
        // expect.
        assertEquals(fields(1.0, 2.0, 3.0, 4.0, true), fields(position.xPosition, position.yPosition, position.stance, position.zPosition, position.onGround));
        PositionLookPacket moveLook = back(new PositionLookPacket(1, 2, 3, 4, 90f, -10f, false), new PositionLookPacket());
        assertEquals(fields(1.0, 4.0, 90f, -10f, false), fields(moveLook.xPosition, moveLook.zPosition, moveLook.yaw, moveLook.pitch, moveLook.onGround));
        GameWorld world = new GameWorld();
        world.setBlockId(1, 2, 3, 4);
        // Metadata is looked up by an "x,y,z" string key.
        world.metadata.put("1,2,3", 5);
        Painting painting = new Painting();
        painting.entityId = 7;
        painting.posX = -4;
        painting.facing = 2;
        painting.variant = new Art("Kebab");
        PaintingPacket art = back(new PaintingPacket(painting), new PaintingPacket());
        // Painting x (-4) is carried unscaled, unlike entity positions.
        assertEquals(fields(7, "Kebab", -4, 2), fields(art.entityId, art.label, art.xPosition, art.direction));
        // Block id and metadata are read from the world when the message is constructed.
        ServerPacket block = back(new ServerPacket(1, 2, 3, world), new ServerPacket());
        assertEquals(fields(1, 2, 3, 4, 5), fields(block.xPosition, block.yPosition, block.zPosition, block.blockId, block.metadata));
    }

    @Test
    public void itemMessagesCarryCopiesOfTheirStacks() throws Exception {
        ItemStack stack = new ItemStack(1, 64);
        SlotItemPacket slot = back(new SlotItemPacket(0, 36, stack), new SlotItemPacket());
        assertEquals(fields(0, 36, 1), fields(slot.windowId, slot.itemSlot, slot.itemStack.itemID));
        // The stack is copied at construction, so the later id change to 2 is not sent. That same
        // change does show up in the window message below.
        EntityItemPacket held = new EntityItemPacket(7, 0, stack);
        stack.itemID = 2;
        assertEquals(1, back(held, new EntityItemPacket()).getDirection().itemID);
        // A null stack is carried as null.
        assertNull(back(new EntityItemPacket(7, 4, null), new EntityItemPacket()).getDirection());
        // A null slot in the list stays null after the round trip.
        DirectionOrderData window = back(new DirectionOrderData(1, Arrays.asList(stack, null)), new DirectionOrderData());
        assertEquals(2, window.itemStacks[0].itemID);
        assertNull(window.itemStacks[1]);
    }

    @Test
    public void textMessagesCarryTheirLength() throws Exception {
        IntArrayPacket ints = back(new IntArrayPacket(3, -4, 5), new IntArrayPacket());
        assertArrayEquals(new int[] {3, -4, 5}, ints.values);
        assertEquals("hello", back(new StringPacket("hello"), new StringPacket()).getText());
        CustomPayloadPacket payload = back(new CustomPayloadPacket("MC|TPack", new byte[] {1, 2}), new CustomPayloadPacket());
        assertEquals("MC|TPack", payload.channel);
        assertArrayEquals(new byte[] {1, 2}, payload.data);
        StringRecord team = back(new StringRecord(1, "name", "text", 2), new StringRecord());
        assertEquals(fields(1, "name"), fields(team.getProtocolVersion(), team.getUsername()));
        assertEquals("seed", back(new SeedData("seed"), new SeedData()).reason);
        PlayerInfoPacket info = back(new PlayerInfoPacket("me", true, 50), new PlayerInfoPacket());
        assertEquals(fields("me", true, 50), fields(info.playerName, info.isConnected, info.ping));
        RotationEntry rotation = back(new RotationEntry(255, 1, "sign", 2), new RotationEntry());
        assertEquals(fields(255, 1, "sign", 2), fields(rotation.windowId, rotation.inventoryType, rotation.windowTitle, rotation.slotsCount));
        DataBlock block = back(new DataBlock((short) 1, (short) 2, new byte[] {3}), new DataBlock());
        assertArrayEquals(new byte[] {3}, block.data);
    }

    @Test
    public void keysAreSignedAndExchanged() throws Exception {
        // The public key must read back equal to the one sent.
        SignedPacket signed = back(new SignedPacket("server", keys.getPublic(), new byte[] {9, 8}), new SignedPacket());
        assertEquals("server", signed.getServerId());
        assertEquals(keys.getPublic(), signed.getPublicKey());
        assertArrayEquals(new byte[] {9, 8}, signed.getVerifyToken());
        SecretKeySpec shared = new SecretKeySpec(new byte[16], "AES");
        KeyEnvelope envelope = back(new KeyEnvelope(shared, keys.getPublic(), new byte[] {9, 8}), new KeyEnvelope());
        // Without the private key the shared key is not available and comes back as null.
        assertNull(envelope.getSharedKey());
        assertEquals(shared, envelope.getSharedKey(keys.getPrivate()));
        assertArrayEquals(new byte[] {9, 8}, envelope.getVerifyToken(keys.getPrivate()));
    }

    @Test(expected = IOException.class)
    public void nameOverTheMessagesLimitIsRefused() throws Exception {
        // A 17-character name makes the round trip throw IOException.
        back(new PlayerInfoPacket("seventeen-letters", true, 50), new PlayerInfoPacket());
    }

    @Test(expected = IllegalArgumentException.class)
    public void payloadOver32kIsRefused() {
        // 32768 bytes of data are refused when the message is constructed, before any write.
        new CustomPayloadPacket("big", new byte[32768]);
    }
}
