// Stand-in for the engine's game settings: the key bindings the client reads.
package unnamed;

public class GameSettings {
    public GameKey GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4_2 = new GameKey(42);
    public GameKey GSC7fjhS955HD8J9h6djkH943jkKS85358Hk77JhR73j9jE5S9j58K6KS944kk6Jjjk79t54AfFt843445sjjda3FhhdSGJkfdS5HHKaSW465hs7D3hHf5F6k8Kkf435s7sH5hj946h8FA4s83D468hKJJKhkd5Jsk55Jhjja5Hfk74jh3KddhhlKj0aYhH4J55fFJ74_2 = new GameKey(0);
    public String GSCF6DHf879j6kjdYd7GF3hks85hHA547j5K74fhhk4jKKj33HkfaHhkJ4hj879j385Dt7k4d4SFj576F59J8S6554dkjjh5jh9DR55FdWS4a9SJ6KJk4hhE66735458lS3hj4fHsJshKhKS8s88Hs4h70sfJJJ55jHjK9fh9td5K3kaA53kKdfH4jJ55kaS49Hk3h4J_5;
    /** The GUI scale chosen in the options (0: as large as the window allows). */
    public int maxScale;
    public float particleSpeed;

    public int difficulty = 2;
}
