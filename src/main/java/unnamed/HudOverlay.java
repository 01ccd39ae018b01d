package unnamed;

import net.minecraft.client.Minecraft;

/**
 * Keeps its owner and a name; the name is handed on only when the answer is yes.
 */
class HudOverlay extends BaseScreen {
    HudOverlay(final OverlayOwner parent, final String name) {
        this.parent = parent;
        this.name = name;
    }
    
    /**
     * confirmed is passed to the object returned by the _4 accessor and also decides whether the stored
     * name is handed on.
     */
    @Override
    public void confirmClicked(final boolean confirmed, final int id) {
        final Minecraft mc = Minecraft.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_5();
        // When the accessor returns null, neither the call with confirmed nor Keyboard.handle runs.
        if (mc.GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4_4() != null) {
            mc.GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4_4().GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4(confirmed);
            Keyboard.handle(mc.GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4_4());
        }
        if (confirmed) {
            mc.GSC433tJ438KFkJf8FhS7a9K3DHj0hJsD53H4493hj58a4hf57j46WHA5j7Gf5HH4458k3hkK556hJ55A67sj566FSEF88h5jD9kls765JJkJkH3d7d4jj4hf49jajkf5KJkKkjRsS47dS4hFhd55KtShhK89S4KJ6hS8kKdjYa57H9f594jhkdh5fhHJk9s3Hj78jds_4.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS(this.name);
        }
        // Runs on every call with a null BaseScreen, whatever the answer is and whether or not the accessor
        // returned null.
        mc.GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4((BaseScreen) null);
    }
    
    final OverlayOwner parent;
    final String name;
}
