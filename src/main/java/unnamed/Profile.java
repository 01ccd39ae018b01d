package unnamed;

public class Profile {
    public String logger;
    public String isComplete;
    public String ROTATED_INDEX;
    public String enabled;
    public long DIRECTION_ORDER;
    public boolean isCompleteFlag = false;

    private boolean getName = true;
    private boolean acceptTextures = false;

    public Profile(String name, String ip){
        this.logger = name;
        this.isComplete = ip;
    }

    public CompoundTag toOptions(){

        CompoundTag options = new CompoundTag();
        options.put("name", this.logger);
        options.put("ip", this.isComplete);
        // acceptTextures is written only once setAcceptTextures has run, so an unset value stays
        // absent instead of being saved as false.
        if(!this.getName){
            options.put("acceptTextures", this.acceptTextures);
        }
        return options;

    }

    public boolean isAcceptTextures(){
        return this.acceptTextures;
    }

    public boolean isGetName(){
        return this.getName;
    }

    public void setAcceptTextures(boolean acceptTextures){
        this.acceptTextures = acceptTextures;
        // Once cleared, getName never returns to true.
        this.getName = false;
    }

    public static Profile fromOptions(CompoundTag options){

        Profile profile = new Profile(options.getString("name"), options.getString("ip"));
        // A missing key skips the setter, so getName stays true and toOptions again omits the key.
        if(options.has("acceptTextures")){
            profile.setAcceptTextures(options.getBoolean("acceptTextures"));
        }

        return profile;
    }
}
