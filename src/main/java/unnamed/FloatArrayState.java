/*
 * Holds plain state with no logic of its own: eight int counters, five float factors and
 * twenty-one float arrays, all exposed as package-private fields.
 */
package unnamed;

class FloatArrayState {
    int counter1;
    int counter2;
    int counter3;
    int counter4;
    int counter5;
    float factor1;
    float factor2;
    int counter6;
    /**
     * Every array gets five elements when the object is built, so valid indices run 0 to 4 and
     * index 5 throws.
     */
    float[] array1 = new float[5];
    float[] array2 = new float[5];
    float[] extraArray1 = new float[5];
    float[] array3 = new float[5];
    float[] extraArray2 = new float[5];
    float[] array4 = new float[5];
    float[] array5 = new float[5];
    int counter7;
    float[] array6 = new float[5];
    float[] array7 = new float[5];
    float[] array8 = new float[5];
    float[] array9 = new float[5];
    float[] array10 = new float[5];
    float[] array11 = new float[5];
    float[] array12 = new float[5];
    int counter8;
    float[] array13 = new float[5];
    float[] array14 = new float[5];
    float[] array15 = new float[5];
    float[] array16 = new float[5];
    float[] array17 = new float[5];
    float[] array18 = new float[5];
    float[] array19 = new float[5];
    float factor3;
    float factor4;
    float factor5;

    /**
     * The body is empty, so calling it changes no field and every array stays allocated.
     */
    void free() {

    }
}
