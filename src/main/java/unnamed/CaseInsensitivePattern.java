package unnamed;

import java.util.Locale;

class CaseInsensitivePattern {
  
  public String pattern = "";
  public Class NEXT_INDEX;
  
  public CaseInsensitivePattern(String URL, Class codec) {
    if ((URL != null) && (URL.length() > 0)) {
      // Matches any string ending in URL, with each character in either case: "ab" gives
      // ".*[aA][bB]$". A null or empty URL leaves the pattern empty.
      this.pattern = ".*";
      for (int i = 0; i < URL.length(); i++) {
        String character = URL.substring(i, i+1);
        this.pattern = this.pattern + "[" + character.toLowerCase(Locale.ENGLISH) +
                                            character.toUpperCase(Locale.ENGLISH) + "]";
      }
      this.pattern = this.pattern + "$";
    }
    this.NEXT_INDEX = codec;
  }

  public Codec getInstance() {
    // A missing class yields null without reporting an error.
    if (this.NEXT_INDEX == null) {
      return null;
    }
    Object instance = null;
    try {
      // Needs an accessible parameterless constructor; each failure is reported and returns null
      // rather than propagating.
      instance = this.NEXT_INDEX.newInstance();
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
