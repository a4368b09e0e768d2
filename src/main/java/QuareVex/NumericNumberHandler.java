package QuareVex;

import java.util.HashMap;

/**
 * Each wrapperN_D holds the Tamil word for digit D (1 to 9) in the Nth place from the right. For
 * example, the 5 in 500 is wrapper3_5. No field exists for the digit 0.
 */
public class NumericNumberHandler {
    HashMap hm = new HashMap<>();
    public String inflectedr;
    /**
     * Starts as an empty string rather than null, so text can be appended to it straight away.
     */
    public String data = "";
    String x;
    // Tamil word fragments used when spelling out numbers in words
    String wrapper2_1 = "பதி";
    /**
     * The tens fragments end with a space so the next word can follow. wrapper2_1 has no trailing
     * space, so anything added after it joins on directly.
     */
    String wrapper2_2 = "இருபத்தி ";
    String wrapper2_3 = "முப்பத்தி ";
    String wrapper2_4 = "நாற்பத்தி ";
    String wrapper2_5 = "ஐம்பத்தி ";
    String wrapper2_6 = "அறுபத்தி ";
    String wrapper2_7 = "எழுபத்தி ";
    String wrapper2_8 = "எண்பத்தி ";
    String wrapper2_9 = "தொண்ணூற்றி ";
    String wrapper3_1 = "நூற்றி ";
    String wrapper3_2 = "இருநூற்றி ";
    String wrapper3_3 = "முன்நூற்றி ";
    String wrapper3_4 = "நானூற்றி ";
    String wrapper3_5 = "ஐநூற்றி ";
    String wrapper3_6 = "அறுநூற்றி ";
    String wrapper3_7 = "எழுநூற்றி ";
    String wrapper3_8 = "எண்ணூற்றி ";
    String wrapper3_9 = "தொளாயிரத்தி ";
    String wrapper4_1 = "ஆயிரத்தி ";
    String wrapper4_2 = "இரண்டாயிரத்தி ";
    String wrapper4_3 = "மூவாயிரத்தி ";
    String wrapper4_4 = "நாலாயிரத்தி ";
    String wrapper4_5 = "ஐயாயிரத்தி ";
    String wrapper4_6 = "ஆறாயிரத்தி ";
    String wrapper4_7 = "எழாயிரத்தி ";
    String wrapper4_8 = "எட்டாயிரத்தி ";
    String wrapper4_9 = "ஒன்பதினாயிரத்தி ";
    String wrapper5_1 = "பத்தாயிரத்தி ";
    String wrapper5_2 = "இருபதினாயிரத்தி ";
    String wrapper5_3 = "முப்பதினாயிரத்தி ";
    String wrapper5_4 = "நாற்பதினாயிரத்தி ";
    String wrapper5_5 = "ஐம்பதினாயிரத்தி ";
    String wrapper5_6 = "அறுபதினாயிரத்தி ";
    String wrapper5_7 = "எழுபதினாயிரத்தி ";
    String wrapper5_8 = "எண்பதினாயிரத்தி ";
    String wrapper5_9 = "தொண்ணூறாயிரத்தி ";
    /**
     * From the lakh place on, the count is a separate number word before the unit. For example,
     * 3,00,000 uses wrapper6_3.
     */
    String wrapper6_1 = "ஒரு இலட்சத்து ";
    String wrapper6_2 = "இரண்டு இலட்சத்து ";
    String wrapper6_3 = "மூன்று இலட்சத்து ";
    String wrapper6_4 = "நான்கு இலட்சத்து ";
    String wrapper6_5 = "ஐந்து இலட்சத்து ";
    String wrapper6_6 = "ஆறு இலட்சத்து ";
    String wrapper6_7 = "ஏழு இலட்சத்து ";
    String wrapper6_8 = "எட்டு இலட்சத்து ";
    String wrapper6_9 = "ஒன்பது இலட்சத்து ";
    /**
     * These ten-lakh fragments end without a trailing space, so appended text is not separated
     * from them.
     */
    String wrapper7_1 = "பத்து இலட்சத்து";
    String wrapper7_2 = "இருபது இலட்சத்து";
    String wrapper7_3 = "முப்பது இலட்சத்து";
    String wrapper7_4 = "நாற்பது  இலட்சத்து";
    String wrapper7_5 = "ஐம்பது இலட்சத்து";
    String wrapper7_6 = "அறுபது இலட்சத்து";
    String wrapper7_7 = "எழுபது இலட்சத்து";
    String wrapper7_8 = "எண்பது இலட்சத்து";
    String wrapper7_9 = "தொண்ணூறு இலட்சத்து";
    String wrapper8_1 = "ஒரு கோடியே ";
    String wrapper8_2 = "இரண்டு கோடியே ";
    String wrapper8_3 = "மூன்று கோடியே ";
    String wrapper8_4 = "நான்கு கோடியே ";
    String wrapper8_5 = "ஐந்து கோடியே ";
    String wrapper8_6 = "ஆறு கோடியே ";
    String wrapper8_7 = "ஏழு கோடியே ";
    String wrapper8_8 = "எட்டு கோடியே ";
    String wrapper8_9 = "ஒன்பது கோடியே ";
    String wrapper9_1 = "பத்து கோடியே ";
    String wrapper9_2 = "இருபது கோடியே ";
    String wrapper9_3 = "முப்பது கோடியே ";
    String wrapper9_4 = "நாற்பது கோடியே ";
    String wrapper9_5 = "ஐம்பது கோடியே ";
    String wrapper9_6 = "அறுபது கோடியே ";
    String wrapper9_7 = "எழுபது கோடியே ";
    String wrapper9_8 = "எண்பது கோடியே ";
    String wrapper9_9 = "தொண்ணூறு கோடியே ";
    /**
     * The 10th and 11th places use the billion scale word, not the crore word.
     */
    String wrapper10_1 = "ஒரு பில்லியன் ";
    String wrapper10_2 = "இரண்டு பில்லியன் ";
    String wrapper10_3 = "மூன்று பில்லியன் ";
    String wrapper10_4 = "நான்கு பில்லியன் ";
    String wrapper10_5 = "ஐந்து பில்லியன் ";
    String wrapper10_6 = "ஆறு பில்லியன் ";
    String wrapper10_7 = "ஏழு பில்லியன் ";
    String wrapper10_8 = "எட்டு பில்லியன் ";
    String wrapper10_9 = "ஒன்பது பில்லியன் ";
    String wrapper11_1 = "பத்து பில்லியன் ";
    String wrapper11_2 = "இருபது பில்லியன் ";
    String wrapper11_3 = "முப்பது பில்லியன் ";
    String wrapper11_4 = "நாற்பது பில்லியன் ";
    String wrapper11_5 = "ஐம்பது பில்லியன் ";
    String wrapper11_6 = "அறுபது பில்லியன் ";
    String wrapper11_7 = "எழுபது பில்லியன் ";

}
