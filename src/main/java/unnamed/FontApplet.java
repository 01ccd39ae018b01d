/*
 * Builds eight CustomFont instances for the running Minecraft client: four faces, each at sizes 18
 * and 16. Two faces are requested by name and two are read from bundled TTF files.
 */
package unnamed;

import java.io.InputStream;

import net.minecraft.client.Minecraft;

public class FontApplet {
    
    /**
     * Every font field stays null until init has run.
     */
    public CustomFont verdana18;
    public CustomFont arialBlack18;
    public CustomFont din18;
    public CustomFont soviet18;
    
    public CustomFont verdana16;
    public CustomFont arialBlack16;
    public CustomFont din16;
    public CustomFont soviet16;
   
    public void init() {
        verdana18 = new CustomFont(
            Minecraft.getMinecraft(), "Verdana Bold", 18);
        
        arialBlack18 = new CustomFont(
            Minecraft.getMinecraft(), "Arial Black Bold", 18);
        
        // Each size calls getFontResource again, so the 18 and 16 variants get separate streams.
        din18 = new CustomFont(
            Minecraft.getMinecraft(), getFontResource("DIN_1451"), 18);
        
        soviet18 = new CustomFont(
            Minecraft.getMinecraft(), getFontResource("Soviet"), 18); 
        
        verdana16 = new CustomFont(
            Minecraft.getMinecraft(), "Verdana Bold", 16);
        
        arialBlack16 = new CustomFont(
            Minecraft.getMinecraft(), "Arial Black Bold", 16);
        
        din16 = new CustomFont(
            Minecraft.getMinecraft(), getFontResource("DIN_1451"), 16);
        
        soviet16 = new CustomFont(
            Minecraft.getMinecraft(), getFontResource("Soviet"), 16);
    }
    
    // Opens a TrueType font bundled under /ttf/ on the classpath
    public InputStream getFontResource(String font) {
        // The leading slash resolves from the classpath root, and a missing file yields null
        // rather than an exception.
        return this.getClass().getResourceAsStream("/ttf/" + font + ".ttf");
    }
    
}
