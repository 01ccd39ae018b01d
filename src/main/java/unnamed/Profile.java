/*
 * Holds one server entry (name and address) plus status fields, and converts it to and from a
 * CompoundTag. toOptions writes name and ip, and writes acceptTextures only once it has been set,
 * while fromOptions rebuilds an entry from those same keys.
 */
package unnamed;

public class Profile {
    public String name;
    public String ip;
    public String populationInfo;
    public String motd;
    public long pingToServer;
    public boolean pinged = false;

    /**
     * Keeps "never chosen" apart from an explicit false, since acceptTextures alone starts as
     * false.
     */
    private boolean acceptTexturesUnset = true;
    private boolean acceptTextures = false;

    public Profile(String name, String ip){
        this.name = name;
        this.ip = ip;
    }

    /**
     * The motd, population, ping and pinged fields are not written, so they are lost on a
     * save-and-load round trip.
     */
    public CompoundTag toOptions(){

        CompoundTag options = new CompoundTag();
        options.put("name", this.name);
        options.put("ip", this.ip);
        if(!this.acceptTexturesUnset){
            options.put("acceptTextures", this.acceptTextures);
        }
        return options;

    }

    public boolean isAcceptTextures(){
        return this.acceptTextures;
    }

    public boolean isAcceptTexturesUnset(){
        return this.acceptTexturesUnset;
    }

    public void setAcceptTextures(boolean acceptTextures){
        this.acceptTextures = acceptTextures;
        // Once cleared, acceptTexturesUnset never returns to true.
        this.acceptTexturesUnset = false;
    }

    public static Profile fromOptions(CompoundTag options){

        Profile profile = new Profile(options.getString("name"), options.getString("ip"));
        // A missing key skips the setter, so acceptTexturesUnset stays true and toOptions again omits the key.
        if(options.has("acceptTextures")){
            profile.setAcceptTextures(options.getBoolean("acceptTextures"));
        }

        return profile;
    }
}
