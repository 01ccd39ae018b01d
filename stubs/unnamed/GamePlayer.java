// Stand-in for the engine's player: position, look, motion, inventory and flags as plain fields.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class GamePlayer extends GameEntity implements EntityLiving {
    public String username;
    public boolean GSCFJt36jGsk95hahf74HJsJk4KhE7k984sKh4JJ5ajd3h65kKj6SK6dSHJjh4K6jK489hY845j5DkHdk9K5j5kaf5fjJ0Da4j8hSJj8lh7sHddKhHD5f43hJhFs8t7j33H5f77W4J5h54Kj9kSh775d36R6S89Hh453jF955FH5f3k5d38f4Fj9jkSs5A47AS8kkh4H, GSCk78JSdS3G6dtdA6A6DHHEk6Dh4595h557Jf5jts50KH5j57J4Dd34598kh84h797h8h63J3j5h68jJajsF93KKKh7434h93YR5kk8j44S8hF77lH76HFJKk4984KKHJhHkjhajjk54fhFjsskjfH5ahjF53WkJHf5Shdf99sKhS8dj44jk5jdsaJfKS54kf4JS355, onGround = true, sneaking, visible = true;
    public double x;
    public double GSCA85sKh44kjKh7Jkh94jjKSj5JjK589fdhKGja57K5j7Y5kd4466j9Jk7hDJjDhsjShRDafJHHhFS894t5HfHH5Kj47jWf5h579Hs3dJ8Ah44k48J56783K4dsk8j8kHfj5fa833l3f46SJdS9a4KEk3JJhh565Sd43FkF90Hh43hS56d556FHhkjF5k9skh73t7s5;
    public float GSC4jkRSkjth5fH7WJ3FJ0hK9j9j645j45783GY8DhSh9A7K7jAJk48HhHsdtk64Jk558Kdsa8F4d68h44S8Sd5Ss8Hh8j4h5jaJh97j6KjF754dFaK9k7J63k5f736494h5S6s5Hf544lkkSfD553H3FkHj5JjKjhk7sKHJ3J5KDdffhkE4553h3j5Hhfjh9dhKsJa9 = 100.0F, rotationYaw, rotationPitch;
    public int GSC8kd3aFF5kDjhj4k3hHtfKh7h676j8J4A7h74hjdK55jK79KH34j4545k8Hjh83j534HkJ9t345hDD9shFfffS4hf3ES54879j7sj605Jk5s5K7Wf54RAS8FkSHkHKk93aSGsH56k46h4J4d9jad8JK5jddjJhJ69hYFa8Jjf89KSKs575JS5l4Hj5h5hJh6Hkdsk3;
    public InventoryPlayer inventory = new InventoryPlayer();
    public int health = 20, armor, air = 300;
    public FoodStats foodStats = new FoodStats();
    public BlockMaterial inside;
    public Container GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3 = new Container(), inventoryContainer = GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3;
    public Capabilities capabilities = new Capabilities();

    public GamePlayer(String username, double posX, double posY, double posZ) {
        this.username = name = username;
        this.posX = lastTickPosX = posX;
        this.posY = lastTickPosY = GSCA85sKh44kjKh7Jkh94jjKSj5JjK589fdhKGja57K5j7Y5kd4466j9Jk7hDJjDhsjShRDafJHHhFS894t5HfHH5Kj47jWf5h579Hs3dJ8Ah44k48J56783K4dsk8j8kHfj5fa833l3f46SJdS9a4KEk3JJhh565Sd43FkF90Hh43hS56d556FHhkjF5k9skh73t7s5 = posY;
        this.posZ = lastTickPosZ = posZ;
    }

    public void GSCh7HJj6h45h587f90847SKhj7h555aJdFF5AJDkhJh8f3k9Hhl4t55dsk9h5dH43AKj33KdYW636hkSj4S9dj4J745jHDh4JE7kKjf3Jhj6f3jsH54FjH5685sjjksFK9f4hKS839ksK59k9tk7Kk4aJ6GJD4h4H5jjKd85SS4ha83HJs5FRf76j7kdfaHh8845Sk5_2() {
        // Only adds a line to the host's log; the engine's jump gives the player an upward motion.
        net.minecraft.client.Minecraft.log.add("jump");
    }

    public ItemStack GSCF6DHf879j6kjdYd7GF3hks85hHA547j5K74fhhk4jKKj33HkfaHhkJ4hj879j385Dt7k4d4SFj576F59J8S6554dkjjh5jh9DR55FdWS4a9SJ6KJk4hhE66735458lS3hj4fHsJshKhKS8s88Hs4h70sfJJJ55jHjK9fh9td5K3kaA53kKdfH4jJ55kaS49Hk3h4J_6() {
        return inventoryContainer.getSlot(36 + inventory.currentItem).getStack();
    }

    public FoodStats getFoodStats() {
        return foodStats;
    }

    public int getTotalArmorValue() {
        return armor;
    }

    public boolean isInsideOfMaterial(BlockMaterial material) {
        return inside == material;
    }

    public int getAir() {
        return air;
    }

    /**
     * Ignores the other entity and answers with the visible flag alone; the engine's check traces
     * a line of sight to that entity.
     */
    public boolean canSee(GameEntity other) {
        return visible;
    }

    public String toString() {
        return "at " + posX + " " + posY + " " + posZ + ", motion " + x + ", flying " + capabilities.GSC7fjhS955HD8J9h6djkH943jkKS85358Hk77JhR73j9jE5S9j58K6KS944kk6Jjjk79t54AfFt843445sjjda3FhhdSGJkfdS5HHKaSW465hs7D3hHf5F6k8Kkf435s7sH5hj946h8FA4s83D468hKJJKhkd5Jsk55Jhjja5Hfk74jh3KddhhlKj0aYhH4J55fFJ74
            + ", sneaking " + sneaking + ", slot " + inventory.currentItem;
    }

    public BlockHit lookedAt;
    public java.util.List<PotionEffect> effects = new java.util.ArrayList<>();
    public java.util.List<ItemStack> dropped = new java.util.ArrayList<>();
    public ItemStack itemInUse;
    public int itemInUseCount;
    public boolean mayEdit = true;

    public void addPotionEffect(PotionEffect effect) {
        // Appends every effect, even one of a kind already in the list; the engine's player merges
        // an effect of the same kind into the one it has.
        effects.add(effect);
    }

    public void clearPotionEffects() {
        effects.clear();
    }

    public boolean canEat(boolean always) {
        return always || foodStats.foodLevel < 20;
    }

    public void setItemInUse(ItemStack stack, int duration) {
        itemInUse = stack;
        itemInUseCount = duration;
    }

    public boolean canPlayerEdit(int x, int y, int z) {
        return mayEdit;
    }

    public void drop(ItemStack stack) {
        dropped.add(stack);
    }

    public ItemStack opened;

    public void open(ItemStack book) {
        opened = book;
    }

    public GameWorld channel;
    public Map<Object, Integer> stats = new HashMap<>();

    public void add(Object stat, int amount) {
        stats.merge(stat, amount, Integer::sum);
    }

    public String openedScreen;

    public void openScreen(int x, int y, int z) {
        openedScreen = x + "," + y + "," + z;
    }

    /** Its connection to the server (keeps what is sent); a chat line it says goes to the host's log. */
    public SendQueue connection = new SendQueue();

    public void sendChatMessage(String text) {
        // Only adds the line to the host's log; the engine's client player sends it to the server.
        net.minecraft.client.Minecraft.log.add("says " + text);
    }

    /**
     * The engine's move: keeps the last-tick place, then steps by the motion (x is the vertical one)
     * without sinking below the ground given; the height stays one value under both its names.
     */
    public void move(double ground) {
        lastTickPosX = posX;
        lastTickPosY = posY;
        lastTickPosZ = posZ;
        posX += motionX;
        posZ += motionZ;
        posY = GSCA85sKh44kjKh7Jkh94jjKSj5JjK589fdhKGja57K5j7Y5kd4466j9Jk7hDJjDhsjShRDafJHHhFS894t5HfHH5Kj47jWf5h579Hs3dJ8Ah44k48J56783K4dsk8j8kHfj5fa833l3f46SJdS9a4KEk3JJhh565Sd43FkF90Hh43hS56d556FHhkjF5k9skh73t7s5 = Math.max(posY + x, Math.min(posY, ground));
    }
}
