/*
 * Builds a regular expression matching names that end in a given extension in any letter case, and
 * pairs it with a codec class. getInstance creates a new object of that class through its
 * parameterless constructor. On any failure it reports to CodecRegistry and returns null instead
 * of throwing.
 */
package unnamed;

import java.util.Locale;

class CaseInsensitivePattern {
  
  public String pattern = "";
  /**
   * Not checked when the object is built; getInstance casts whatever it creates to Codec.
   */
  public Class codecClass;
  
  public CaseInsensitivePattern(String extension, Class codec) {
    if ((extension != null) && (extension.length() > 0)) {
      // Matches any string ending in extension, with each character in either case: "ab" gives
      // ".*[aA][bB]$". A null or empty extension leaves the pattern empty.
      this.pattern = ".*";
      for (int i = 0; i < extension.length(); i++) {
        String character = extension.substring(i, i+1);
        // Locale.ENGLISH keeps the case mapping independent of the default locale, so a letter
        // such as i always pairs with I.
        this.pattern = this.pattern + "[" + character.toLowerCase(Locale.ENGLISH) +
                                            character.toUpperCase(Locale.ENGLISH) + "]";
      }
      this.pattern = this.pattern + "$";
    }
    this.codecClass = codec;
  }

  /**
   * Each call creates a new instance; null means no class was given or construction failed.
   */
  public Codec getInstance() {
    if (this.codecClass == null) {
      return null;
    }
    Object instance = null;
    try {
      instance = this.codecClass.newInstance();
    } catch (InstantiationException ex) {
      reportUnrecognizedImplementation();
      return null;
    } catch (IllegalAccessException ex) {
      reportUnrecognizedImplementation();
      return null;
    } catch (ExceptionInInitializerError ex) {
      reportUnrecognizedImplementation();
      return null;
    } catch (SecurityException ex) {
      reportUnrecognizedImplementation();
      return null;
    }
    if (instance == null) {
      reportUnrecognizedImplementation();
      return null;
    }
    return (Codec) instance;
  }
  
  
  private void reportUnrecognizedImplementation() {
    CodecRegistry.reportError("Unrecognized ICodec implementation in method 'getInstance'.  Ensure that the implementing class has one public, parameterless constructor.");
  }
}
