package QuareVex;

public class NumericNumberHandler {

    public String inflectedr;
    /**
     * Each word string ends in a space so that pieces can be joined without adding separators.
     */
    String wrapper11_8 = "எண்பது பில்லியன் ";
    String wrapper11_9 = "தொண்ணூறு பில்லியன் ";
    String wrapper12_1 = "ஒரு டிரில்லியன் ";
    String wrapper12_2 = "இரண்டு டிரில்லியன் ";
    String wrapper12_3 = "மூன்று டிரில்லியன் ";
    String wrapper12_4 = "நான்கு டிரில்லியன் ";
    String wrapper12_5 = "ஐந்து டிரில்லியன் ";
    String wrapper12_6 = "ஆறு டிரில்லியன் ";
    String wrapper12_7 = "ஏழு டிரில்லியன் ";
    String wrapper12_8 = "எட்டு டிரில்லியன் ";
    String wrapper12_9 = "ஒன்பது டிரில்லியன் ";

    String wrapper13_1 = "பத்து டிரில்லியன் ";
    String wrapper13_2 = "இருபது டிரில்லியன் ";
    String wrapper13_3 = "முப்பது டிரில்லியன் ";
    String wrapper13_4 = "நாற்பது டிரில்லியன் ";
    String wrapper13_5 = "ஐம்பது டிரில்லியன் ";
    String wrapper13_6 = "அறுபது டிரில்லியன் ";
    String wrapper13_7 = "எழுபது டிரில்லியன் ";
    String wrapper13_8 = "எண்பது டிரில்லியன் ";
    String wrapper13_9 = "தொண்ணூறு டிரில்லியன் ";

    String x;

    public NumericNumberHandler(String inflectedr) {
        // Leading zeros are dropped first, so "0042" is handled as the two-digit "42". An all-zero
        // input keeps its full length.
        this.inflectedr = preZeroPorcessing(inflectedr);
        int length = this.inflectedr.length();
        if (length == 1) {
            x = processNumberL1(this.inflectedr);
        } else if (length == 2) {
            x = processNumberL2(this.inflectedr);
        } else if (length == 3) {
            x = processNumberL3(this.inflectedr);
        } else if (length == 4) {
            x = processNumberL4(this.inflectedr);
        } else if (length == 5) {
            x = processNumberL5(this.inflectedr);
        } else if (length == 6) {
            x = processNumberL6(this.inflectedr);
        } else if (length == 7) {
            x = processNumberL7(this.inflectedr);
        } else if (length == 8) {
            x = processNumberL8(this.inflectedr);
        } else if (length == 9) {
            x = processNumberL9(this.inflectedr);
        } else if (length == 10) {
            x = processNumberL10(this.inflectedr);
        } else if (length == 11) {
            x = processNumberL11(this.inflectedr);
        } else if (length == 12) {
            x = processNumberL12(this.inflectedr);
        } else if (length == 13) {
            x = processNumberL13(this.inflectedr);
        } else if (length > 13) {
            x = this.inflectedr;
        }
        // An empty input matches no branch, so x is still null here.
        x = optimizeTargerWord(x);

    }

    // Drops the leading zeros; input made only of zeros is returned unchanged.
    public String preZeroPorcessing(String prezeroData) {
        String zeroLessData = "";
        String[] str1 = prezeroData.split("");
        // pos stays 0 when every character is "0", which keeps the whole input.
        int pos = 0;
        int counter = 0;
        for (int t = 0; t < str1.length; t++) {
            if (!str1[t].equals("0")) {
                counter += 1;
                // Only the first non-zero index is recorded. For "00705", pos is 2 and "705" is
                // returned.
                if (counter == 1) {
                    pos = t;
                }
            }
        }
        for (int t = pos; t < str1.length; t++) {
            zeroLessData += str1[t];
        }
        return zeroLessData;
    }

    public String getResult() {
        return x;
    }

}
