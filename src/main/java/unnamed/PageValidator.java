package unnamed;

public class PageValidator extends Item {

    public PageValidator(int id) {
        super(id);
        setMaxStackSize(1);
    }

    @Override
    public ItemStack onItemRightClick(ItemStack stack, GameWorld world, GamePlayer player) {
        player.open(stack);
        return stack;
    }

    @Override
    public boolean isSelectable() {
        return true;
    }

    /**
     * Checks that the given data holds a "pages" list whose entries all have a value
     * of at most 256 characters.
     *
     * @param root data to check
     * @return true, if the pages are present and valid
     */
    public static boolean isValid(DataMap root) {

        boolean valid = true;
        if (root == null){
            valid = false;
        }else {
            if (!root.hasKey("pages")){
                valid = false;
            }else {
                // A "pages" value that is not a DataList throws ClassCastException here instead of
                // returning false.
                DataList pages = (DataList) root.get("pages");

                // An empty "pages" list passes, since the loop never runs.
                for (int i = 0; i < pages.size(); i++) {

                    TextValue page = (TextValue) pages.get(i);
                    if (page.data == null) {
                        valid = false;
                        break;
                    }else if (page.data.length() > 256){
                        valid = false;
                        break;
                    }
                }
            }
        }

        return valid;
    }
}
