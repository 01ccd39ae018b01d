package unnamed;

import net.minecraft.client.Minecraft;

public class ItemUseHelper {

    /**
     * Counts the shift-click retries of the current search. Every final return resets it to 0,
     * except the early return at the top.
     */
    private static int retries = 0;
    /**
     * stackSize and expected hold the two values recorded by useStack. usedSlot is the container
     * slot last used. All start at 0, or at the int default.
     */
    public static int stackSize = 0,
            selected = 0,
            expected,
            usedSlot;
    public static ItemStack stack = null;
    private static final Minecraft mc;

    static {
        mc = Minecraft.theMinecraft;
    }

    public static boolean useItem() {
        selected = mc.thePlayer.inventory.currentItem;
        // Re-reads the stack in the slot used last time, which lets the check below compare it
        // with the recorded values.
        stack = mc.thePlayer.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3.getSlot(usedSlot).getStack();
        // While that stack exists and either value differs from what useStack recorded, the call
        // gives up at once without searching.
        if (stack != null && (stack.GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4 != stackSize || expected != mc.thePlayer.GSC8kd3aFF5kDjhj4k3hHtfKh7h676j8J4A7h74hjdK55jK79KH34j4545k8Hjh83j534HkJ9t345hDD9shFfffS4hf3ES54879j7sj605Jk5s5K7Wf54RAS8FkSHkHKk93aSGsH56k46h4J4d9jad8JK5jddjJhJ69hYFa8Jjf89KSKs575JS5l4Hj5h5hJh6Hkdsk3))
                return false;
        int appleSlot = -1;
        ItemStack itstack = null;
        // Scans from 44 down to 9, so a match in 36–44 is always found before any in 9–35.
        for (int i = 44; i >= 9; i--) {
            itstack = mc.thePlayer.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3.getSlot(i).getStack();
            if (itstack != null && itstack.itemID == 322) {
                appleSlot = i;
                break;
            }
        }
        // Outside the hotbar: shift-click it over first
        if (appleSlot != -1 && (appleSlot < 36 || appleSlot > 44)) {
            mc.playerController.windowClick(0, appleSlot, 0, true, mc.thePlayer);
            // Looked for again, up to twice, once the shift-click has brought it to the hotbar.
            if (retries++ < 2) {
                return useItem();
            }
        }
        if (appleSlot >= 36 && appleSlot <= 44) {
            // Maps container slot to hotbar index, for example 40 becomes 4.
            mc.thePlayer.inventory.currentItem = (appleSlot - 36);
            usedSlot = appleSlot;
            // itstack still holds the matching stack because the loop broke on it.
            useStack(itstack);
            retries = 0;
            return true;
        } else {
            retries = 0;
            return false;
        }
    }

    // Remembers the stack state, then sends the slot switch and the use packet
    private static void useStack(ItemStack itstack) {
        // These two values are recorded for the check at the start of the next useItem call.
        stackSize = itstack.GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4;
        expected = mc.thePlayer.GSC8kd3aFF5kDjhj4k3hHtfKh7h676j8J4A7h74hjdK55jK79KH34j4545k8Hjh83j534HkJ9t345hDD9shFfffS4hf3ES54879j7sj605Jk5s5K7Wf54RAS8FkSHkHKk93aSGsH56k46h4J4d9jad8JK5jddjJhJ69hYFa8Jjf89KSKs575JS5l4Hj5h5hJh6Hkdsk3;
        // Sends the selected hotbar index before the use packet so the use applies to that slot.
        mc.getSendQueue().addToSendQueue(new Packet16BlockItemSwitch(mc.thePlayer.inventory.currentItem));
        mc.getSendQueue().addToSendQueue(new Packet15Place(-1, -1, -1, 255, mc.thePlayer.GSCF6DHf879j6kjdYd7GF3hks85hHA547j5K74fhhk4jKKj33HkfaHhkJ4hj879j385Dt7k4d4SFj576F59J8S6554dkjjh5jh9DR55FdWS4a9SJ6KJk4hhE66735458lS3hj4fHsJshKhKS8s88Hs4h70sfJJJ55jHjK9fh9td5K3kaA53kKdfH4jJ55kaS49Hk3h4J_6(), 0.0F, 0.0F, 0.0F));
    }

}
