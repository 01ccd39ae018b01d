package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public final class FlyModule
        implements Ticker {
   private Minecraft mc;

   public FlyModule(Minecraft minecraft) {
      this.mc = minecraft;
   }

   @Override
   public final void tick() {
      if(ModuleManager.flyToggle.isEnabled()) {
         if(this.mc.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3 != null) {
            if(!this.mc.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3.GSCFJt36jGsk95hahf74HJsJk4KhE7k984sKh4JJ5ajd3h65kKj6SK6dSHJjh4K6jK489hY845j5DkHdk9K5j5kaf5fjJ0Da4j8hSJj8lh7sHddKhHD5f43hJhFs8t7j33H5f77W4J5h54Kj9kSh775d36R6S89Hh453jF955FH5f3k5d38f4Fj9jkSs5A47AS8kkh4H) {
               String mode = FlySettings.mode;
               if(mode.equals("Notch-Fly")) {
                  this.mc.thePlayer.capabilities.GSC7fjhS955HD8J9h6djkH943jkKS85358Hk77JhR73j9jE5S9j58K6KS944kk6Jjjk79t54AfFt843445sjjda3FhhdSGJkfdS5HHKaSW465hs7D3hHf5F6k8Kkf435s7sH5hj946h8FA4s83D468hKJJKhkd5Jsk55Jhjja5Hfk74jh3KddhhlKj0aYhH4J55fFJ74 = true;
                  this.mc.thePlayer.capabilities.GSCJ4hh4fkJdsE3J9Hskh85Y5jkj83h3F3Sj7ddA6kf4Hh5094k97kR74h9kja3HJFaJh4KKkH36KJ88h5fDdj85953Js6K3F8fSl47Fjh9df4576J55h5hW5hJaKSK455HhtsSHh4k95fj8jsSjkjd4588Sk6543Djs764jHfdjD4S677jAkGKt455J9aKhFH5j7HhK = true;
               } else if(mode.equals("3D-Fly")) {
                  // vertical flight keys are ignored while either of these screens is open
                  boolean screenAllowsKeys = false;
                  if(!(this.mc.GSC5j3j8s5hfJKFSfj4hSjKJKhs47kSja4dhHHD8h5k7H9j5HJjD7j9fk4tJSJ8JKd664974J7EH7456Dk03H933a4dkkJf8SJ5Fhs48k7h4K55JjY387kkK53ljKtFKhS466ajhFaK9fH5dkh599d54Hkj64RGdk5hjs45F9sf65h83h4s53jj8hhWfd3h7A5S5A58H_4 instanceof ChatScreen)
                        && !(this.mc.GSC5j3j8s5hfJKFSfj4hSjKJKhs47kSja4dhHHD8h5k7H9j5HJjD7j9fk4tJSJ8JKd664974J7EH7456Dk03H933a4dkkJf8SJ5Fhs48k7h4K55JjY387kkK53ljKtFKhS466ajhFaK9fH5dkh599d54Hkj64RGdk5hjs45F9sf65h83h4s53jj8hhWfd3h7A5S5A58H_4 instanceof ClickGuiScreen)) {
                     screenAllowsKeys = true;
                  }

                  if(Keyboard.isKeyDown(this.mc.GSC56d5k735FS7H53H49kj3hS7FSh5jEhtjfda3jd5Hj3Kj5f783kkfGSthKS3jJKF4J5S8hs54k4K8Kss546a3Dk7DhkFd7s4fHW6skAhj6fl49YH9aH589kjh9sJ47h98aSkFKJ95jhhd445h43478djh589JAJDkJJ54jHR68Hj85dhHjk6450Kh55KhjJ46Jf7fK.GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4_2.GSCS34D3JDH478K53ah8ldHf9jhj45f45hWf5SJdh74Ks5h55AhK8ffdKKd97K9h9H5J46H5F7J73kH48h7f4sk3JH7384h6hh0kJdKR5k3J5745s5Sj6k9j7kSjaSh5EFHsjhdSF8h8Yks44h556tHfGaajFJj456K9HFjjk5jk4JtjkkK69Jk5ShA3j8Dd6j938s4j) && !this.mc.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3.GSCk78JSdS3G6dtdA6A6DHHEk6Dh4595h557Jf5jts50KH5j57J4Dd34598kh84h797h8h63J3j5h68jJajsF93KKKh7434h93YR5kk8j44S8hF77lH76HFJKk4984KKHJhHkjhajjk54fhFjsskjfH5ahjF53WkJHf5Shdf99sKhS8dj44jk5jdsaJfKS54kf4JS355 && screenAllowsKeys) {
                     this.mc.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3.x = -(this.mc.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3.GSC4jkRSkjth5fH7WJ3FJ0hK9j9j645j45783GY8DhSh9A7K7jAJk48HhHsdtk64Jk558Kdsa8F4d68h44S8Sd5Ss8Hh8j4h5jaJh97j6KjF754dFaK9k7J63k5f736494h5S6s5Hf544lkkSfD553H3FkHj5JjKjhk7sKHJ3J5KDdffhkE4553h3j5Hhfjh9dhKsJa9 / 100.0F);
                  } else if(Keyboard.isKeyDown(this.mc.GSC433tJ438KFkJf8FhS7a9K3DHj0hJsD53H4493hj58a4hf57j46WHA5j7Gf5HH4458k3hkK556hJ55A67sj566FSEF88h5jD9kls765JJkJkH3d7d4jj4hf49jajkf5KJkKkjRsS47dS4hFhd55KtShhK89S4KJ6hS8kKdjYa57H9f594jhkdh5fhHJk9s3Hj78jds_2.GSCS34D3JDH478K53ah8ldHf9jhj45f45hWf5SJdh74Ks5h55AhK8ffdKKd97K9h9H5J46H5F7J73kH48h7f4sk3JH7384h6hh0kJdKR5k3J5745s5Sj6k9j7kSjaSh5EFHsjhdSF8h8Yks44h556tHfGaajFJj456K9HFjjk5jk4JtjkkK69Jk5ShA3j8Dd6j938s4j) && screenAllowsKeys) {
                     this.mc.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3.x = this.mc.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3.GSC4jkRSkjth5fH7WJ3FJ0hK9j9j645j45783GY8DhSh9A7K7jAJk48HhHsdtk64Jk558Kdsa8F4d68h44S8Sd5Ss8Hh8j4h5jaJh97j6KjF754dFaK9k7J63k5f736494h5S6s5Hf544lkkSfD553H3FkHj5JjKjhk7sKHJ3J5KDdffhkE4553h3j5Hhfjh9dhKsJa9 / 100.0F;
                  } else {
                     this.mc.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3.x = 0.0D;
                  }
               } else if(mode.equals("Classic")) {
                  if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && this.mc.GSC5j3j8s5hfJKFSfj4hSjKJKhs47kSja4dhHHD8h5k7H9j5HJjD7j9fk4tJSJ8JKd664974J7EH7456Dk03H933a4dkkJf8SJ5Fhs48k7h4K55JjY387kkK53ljKtFKhS466ajhFaK9fH5dkh599d54Hkj64RGdk5hjs45F9sf65h83h4s53jj8hhWfd3h7A5S5A58H_4 == null) {
                     this.mc.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3.x -= 0.02D;
                  } else if(Keyboard.isKeyDown(Keyboard.KEY_SPACE) && this.mc.GSC5j3j8s5hfJKFSfj4hSjKJKhs47kSja4dhHHD8h5k7H9j5HJjD7j9fk4tJSJ8JKd664974J7EH7456Dk03H933a4dkkJf8SJ5Fhs48k7h4K55JjY387kkK53ljKtFKhS466ajhFaK9fH5dkh599d54Hkj64RGdk5hjs45F9sf65h83h4s53jj8hhWfd3h7A5S5A58H_4 == null) {
                     this.mc.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3.x += 0.2D;
                  } else {
                     this.mc.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3.x = 0.0D;
                  }
               } else if(mode.equals("Infinite Jumps")) {
                  this.mc.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3.GSCk78JSdS3G6dtdA6A6DHHEk6Dh4595h557Jf5jts50KH5j57J4Dd34598kh84h797h8h63J3j5h68jJajsF93KKKh7434h93YR5kk8j44S8hF77lH76HFJKk4984KKHJhHkjhajjk54fhFjsskjfH5ahjF53WkJHf5Shdf99sKhS8dj44jk5jdsaJfKS54kf4JS355 = true;
               }
            }
         }

      }
   }
}
