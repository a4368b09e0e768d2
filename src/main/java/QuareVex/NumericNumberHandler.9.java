package QuareVex;

import java.util.HashMap;


/**
 * This class provides methods to pronounce High number. 
 * 
 */


public class NumericNumberHandler {
	
	/**
	 * Raw map from exact ten-digit round-billion strings to their words. It starts empty and is
	 * filled on every call to processNumberL10. Repeat calls overwrite the same nine keys, so it
	 * never holds more than nine entries. Its values come back as Object, which is why the lookup
	 * calls toString.
	 */
	HashMap hm = new HashMap();
	/**
	 * Prefixes for leading digits 1 to 9. wrapper10_n is used only when digit1 is "n". Each ends
	 * in a space so the helper's text can be appended with no separator.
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
    
    
    
	/**
    * This method processes a ten digit number for conversion.
    */
	
	public String processNumberL10(String tempNumberWords)
    {
        // Expects a string of ten ASCII digits. The leading digit picks the wrapper prefix. The
        // run of zeros after it picks which processNumberL helper reads the rest, and that
        // helper's text is appended to the prefix. The map is refilled on each call before the
        // lookup, so the lookup below always sees all nine keys, even on the first call to a new
        // instance.
        hm.put("1000000000","ஒரு பில்லியன்");
        hm.put("2000000000","இரண்டு பில்லியன்");
        hm.put("3000000000","மூன்று பில்லியன் ");
        hm.put("4000000000","நான்கு பில்லியன்");
        hm.put("5000000000","ஐந்து பில்லியன்");
        hm.put("6000000000","ஆறு பில்லியன்");
        hm.put("7000000000","ஏழு பில்லியன்");
        hm.put("8000000000","எட்டு பில்லியன்");
        hm.put("9000000000","ஒன்பது பில்லியன்");
        String number;
        // An exact round billion is swapped here for its stored words. Those words split into
        // Tamil letters, so digit1 matches none of the tests below, and the words are returned
        // exactly as stored in the map. Each stored phrase has at least ten chars, so the indexing
        // below does not fail on them.
        if (hm.containsKey(tempNumberWords))
        	number = hm.get(tempNumberWords).toString();
        else
        	number = tempNumberWords;

                                // split("") gives one element per char with no leading empty
                                // element, so numberArray[0] is the first digit. The input must
                                // hold at least ten chars. A shorter string throws
                                // ArrayIndexOutOfBoundsException below, and so does the empty
                                // string, which splits to a single empty element. A null input is
                                // not a map key, so number stays null and this call throws
                                // NullPointerException. Chars after the tenth are never read.
                                String[] numberArray = number.split("");
                                // Each digit stays a one-char String and is compared with equals
                                // against "0" to "9". Only ASCII digits can match.
                                String digit1 = numberArray[0];
                                String digit2 = numberArray[1];

                                String digit3 = numberArray[2];
                                String digit4 = numberArray[3];
                                String digit5 = numberArray[4];

                                String digit6 = numberArray[5];
                                String digit7 = numberArray[6];
                                String digit8 = numberArray[7];

                                String digit9 = numberArray[8];
                                String digit10 = numberArray[9];
                      
                                
                                /**
                                 * 1000000000
                                 */
                                if(digit1.equals("1") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") && digit9.equals("0") ){
                                // Each group tests the longest run of zeros after the leading
                                // digit first and the shortest last. The first match therefore has
                                // the most zeros, and the remainder passed on never starts with a
                                // zero. With k zeros after digit1, the last 9-k digits go to
                                // processNumberL(9-k). If a shorter test came first it would also
                                // catch these numbers and pass on zero-padded remainders. For
                                // example, 1000000045 would send "000000045" to processNumberL9
                                // instead of "45" to processNumberL2. Here digit10 can be "0" only
                                // when the input is longer than ten chars and its first ten read
                                // as a leading digit and nine zeros. The exact ten-char form is a
                                // map key and never reaches this test.
                                String temp = processNumberL1(digit10);
                                number =wrapper10_1+temp;
                            }
                             else if(digit1.equals("1") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") ){
                                // Example: 1000000045 has digit2 to digit8 zero but fails the test
                                // above on digit9. "45" goes to processNumberL2, and the result is
                                // wrapper10_1 followed by that text.
                                String tempNumber = digit9+digit10;
                                String temp = processNumberL2(tempNumber);
                                number =wrapper10_1+temp;
                            }
                            else if(digit1.equals("1") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0")){
                                // Example: 1000000305 has six zeros after the leading 1, then a 3.
                                // The three-digit remainder "305" goes to processNumberL3. Zeros
                                // inside the remainder stay in it; only leading zeros are dropped.
                                String tempNumber = digit8+digit9+digit10;
                               String temp = processNumberL3(tempNumber);
                                number =wrapper10_1+temp;
                            }
                           else if(digit1.equals("1") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0")){
                                String tempNumber = digit7+digit8+digit9+digit10;
                               // Example: 1000004000 has five zeros after the leading 1. "4000"
                               // goes to processNumberL4, so trailing zeros are left for the
                               // helper.
                               String temp = processNumberL4(tempNumber);
                                number =wrapper10_1+temp;
                            }
                             
                            
                            else if(digit1.equals("1") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0")){
                                String tempNumber = digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL5(tempNumber);
                                number =wrapper10_1+temp;
                            } 
                            else if(digit1.equals("1") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0")){
                                String tempNumber = digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL6(tempNumber);
                                number =wrapper10_1+temp;
                            }
                            else if(digit1.equals("1") && digit2.equals("0") && digit3.equals("0")){
                                String tempNumber = digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL7(tempNumber);
                                number =wrapper10_1+temp;
                            }
                            else if(digit1.equals("1") && digit2.equals("0")){
                                String tempNumber = digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL8(tempNumber);
                             number =wrapper10_1+temp;
                            }
                            
                            else if(digit1.equals("1") ){
                               // Reached when digit2 is not zero. Example: 1234567890 passes
                               // "234567890" to processNumberL9. The remainder is always nine
                               // chars here, matching the helper's suffix.
                               String tempNumber =digit2+digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL9(tempNumber);
                               number =wrapper10_1+temp;
                            }
                        
                        /**
                         * 2000000000
                         */
                        
                        if(digit1.equals("2") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") && digit9.equals("0") ){
                                // Each leading digit has its own if chain, and these chains are
                                // not joined to each other by else. Only one chain can fire,
                                // because digit1 holds a single value. The tests read the digit
                                // strings taken before number was overwritten, so a result written
                                // by an earlier group cannot trigger a later one.
                                String temp = processNumberL1(digit10);
                                // Same layout as the group above, with wrapper10_2 as the prefix.
                                // Any change to the branch order or remainder lengths in one group
                                // has to be made in all nine groups alike, or leading digits will
                                // be read differently.
                                number =wrapper10_2+temp;
                            }
                             else if(digit1.equals("2") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") ){
                                String tempNumber = digit9+digit10;
                                String temp = processNumberL2(tempNumber);
                                number =wrapper10_2+temp;
                            }
                            else if(digit1.equals("2") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0")){
                                String tempNumber = digit8+digit9+digit10;
                               String temp = processNumberL3(tempNumber);
                                number =wrapper10_2+temp;
                            }
                           else if(digit1.equals("2") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0")){
                                String tempNumber = digit7+digit8+digit9+digit10;
                               String temp = processNumberL4(tempNumber);
                                number =wrapper10_2+temp;
                            }
                             
                            
                            else if(digit1.equals("2") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0")){
                                String tempNumber = digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL5(tempNumber);
                                number =wrapper10_2+temp;
                            } 
                            else if(digit1.equals("2") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0")){
                                String tempNumber = digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL6(tempNumber);
                                number =wrapper10_2+temp;
                            }
                            else if(digit1.equals("2") && digit2.equals("0") && digit3.equals("0")){
                                String tempNumber = digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL7(tempNumber);
                                number =wrapper10_2+temp;
                            }
                            else if(digit1.equals("2") && digit2.equals("0")){
                                String tempNumber = digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL8(tempNumber);
                             number =wrapper10_2+temp;
                            }
                            
                            else if(digit1.equals("2") ){
                               String tempNumber =digit2+digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               // Example: 2500000000 has no zero after the leading 2. "500000000"
                               // goes to processNumberL9 rather than a shorter helper, because the
                               // zero count stops at the first non-zero digit.
                               String temp = processNumberL9(tempNumber);
                               number =wrapper10_2+temp;
                            }
                            
                            /**
                             * 3000000000
                             */
                              if(digit1.equals("3") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") && digit9.equals("0") ){
                                String temp = processNumberL1(digit10);
                                number =wrapper10_3+temp;
                            }
                             else if(digit1.equals("3") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") ){
                                String tempNumber = digit9+digit10;
                                String temp = processNumberL2(tempNumber);
                                number =wrapper10_3+temp;
                            }
                            else if(digit1.equals("3") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0")){
                                String tempNumber = digit8+digit9+digit10;
                               String temp = processNumberL3(tempNumber);
                                number =wrapper10_3+temp;
                            }
                           else if(digit1.equals("3") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0")){
                                String tempNumber = digit7+digit8+digit9+digit10;
                               String temp = processNumberL4(tempNumber);
                                number =wrapper10_3+temp;
                            }
                             
                            
                            else if(digit1.equals("3") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0")){
                                String tempNumber = digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL5(tempNumber);
                                number =wrapper10_3+temp;
                            } 
                            else if(digit1.equals("3") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0")){
                                String tempNumber = digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL6(tempNumber);
                                number =wrapper10_3+temp;
                            }
                            else if(digit1.equals("3") && digit2.equals("0") && digit3.equals("0")){
                                String tempNumber = digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL7(tempNumber);
                                number =wrapper10_3+temp;
                            }
                            else if(digit1.equals("3") && digit2.equals("0")){
                                String tempNumber = digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL8(tempNumber);
                             number =wrapper10_3+temp;
                            }
                            
                            else if(digit1.equals("3") ){
                               String tempNumber =digit2+digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL9(tempNumber);
                               number =wrapper10_3+temp;
                            }
                            
                            /**
                             * 4000000000
                             */
                              if(digit1.equals("4") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") && digit9.equals("0") ){
                                String temp = processNumberL1(digit10);
                                number =wrapper10_4+temp;
                            }
                             else if(digit1.equals("4") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") ){
                                String tempNumber = digit9+digit10;
                                String temp = processNumberL2(tempNumber);
                                number =wrapper10_4+temp;
                            }
                            else if(digit1.equals("4") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0")){
                                String tempNumber = digit8+digit9+digit10;
                               String temp = processNumberL3(tempNumber);
                                number =wrapper10_4+temp;
                            }
                           else if(digit1.equals("4") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0")){
                                String tempNumber = digit7+digit8+digit9+digit10;
                               String temp = processNumberL4(tempNumber);
                                number =wrapper10_4+temp;
                            }
                             
                            
                            else if(digit1.equals("4") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0")){
                                String tempNumber = digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL5(tempNumber);
                                number =wrapper10_4+temp;
                            } 
                            else if(digit1.equals("4") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0")){
                                String tempNumber = digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL6(tempNumber);
                                number =wrapper10_4+temp;
                            }
                            else if(digit1.equals("4") && digit2.equals("0") && digit3.equals("0")){
                                String tempNumber = digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL7(tempNumber);
                                number =wrapper10_4+temp;
                            }
                            else if(digit1.equals("4") && digit2.equals("0")){
                                String tempNumber = digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL8(tempNumber);
                             number =wrapper10_4+temp;
                            }
                            
                            else if(digit1.equals("4") ){
                               String tempNumber =digit2+digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL9(tempNumber);
                               number =wrapper10_4+temp;
                            }
                            
                            /**
                             * 5000000000
                             */
                              if(digit1.equals("5") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") && digit9.equals("0") ){
                                String temp = processNumberL1(digit10);
                                number =wrapper10_5+temp;
                            }
                             else if(digit1.equals("5") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") ){
                                String tempNumber = digit9+digit10;
                                String temp = processNumberL2(tempNumber);
                                number =wrapper10_5+temp;
                            }
                            else if(digit1.equals("5") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0")){
                                String tempNumber = digit8+digit9+digit10;
                               String temp = processNumberL3(tempNumber);
                                number =wrapper10_5+temp;
                            }
                           else if(digit1.equals("5") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0")){
                                String tempNumber = digit7+digit8+digit9+digit10;
                               String temp = processNumberL4(tempNumber);
                                number =wrapper10_5+temp;
                            }
                             
                            
                            else if(digit1.equals("5") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0")){
                                String tempNumber = digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL5(tempNumber);
                                number =wrapper10_5+temp;
                            } 
                            else if(digit1.equals("5") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0")){
                                String tempNumber = digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL6(tempNumber);
                                number =wrapper10_5+temp;
                            }
                            else if(digit1.equals("5") && digit2.equals("0") && digit3.equals("0")){
                                String tempNumber = digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL7(tempNumber);
                                number =wrapper10_5+temp;
                            }
                            else if(digit1.equals("5") && digit2.equals("0")){
                                String tempNumber = digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL8(tempNumber);
                             number =wrapper10_5+temp;
                            }
                            
                            else if(digit1.equals("5") ){
                               String tempNumber =digit2+digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL9(tempNumber);
                               number =wrapper10_5+temp;
                            }
                            
                            /**
                             * 6000000000
                             */
                              if(digit1.equals("6") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") && digit9.equals("0") ){
                                String temp = processNumberL1(digit10);
                                number =wrapper10_6+temp;
                            }
                             else if(digit1.equals("6") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") ){
                                String tempNumber = digit9+digit10;
                                String temp = processNumberL2(tempNumber);
                                number =wrapper10_6+temp;
                            }
                            else if(digit1.equals("6") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0")){
                                String tempNumber = digit8+digit9+digit10;
                               String temp = processNumberL3(tempNumber);
                                number =wrapper10_6+temp;
                            }
                           else if(digit1.equals("6") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0")){
                                String tempNumber = digit7+digit8+digit9+digit10;
                               String temp = processNumberL4(tempNumber);
                                number =wrapper10_6+temp;
                            }
                             
                            
                            else if(digit1.equals("6") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0")){
                                String tempNumber = digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL5(tempNumber);
                                number =wrapper10_6+temp;
                            } 
                            else if(digit1.equals("6") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0")){
                                String tempNumber = digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL6(tempNumber);
                                number =wrapper10_6+temp;
                            }
                            else if(digit1.equals("6") && digit2.equals("0") && digit3.equals("0")){
                                String tempNumber = digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL7(tempNumber);
                                number =wrapper10_6+temp;
                            }
                            else if(digit1.equals("6") && digit2.equals("0")){
                                String tempNumber = digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL8(tempNumber);
                             number =wrapper10_6+temp;
                            }
                            
                            else if(digit1.equals("6") ){
                               String tempNumber =digit2+digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL9(tempNumber);
                               number =wrapper10_6+temp;
                            }
                            
                            /**
                             * 7000000000
                             */
                              if(digit1.equals("7") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") && digit9.equals("0") ){
                                String temp = processNumberL1(digit10);
                                number =wrapper10_7+temp;
                            }
                             else if(digit1.equals("7") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") ){
                                String tempNumber = digit9+digit10;
                                String temp = processNumberL2(tempNumber);
                                number =wrapper10_7+temp;
                            }
                            else if(digit1.equals("7") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0")){
                                String tempNumber = digit8+digit9+digit10;
                               String temp = processNumberL3(tempNumber);
                                number =wrapper10_7+temp;
                            }
                           else if(digit1.equals("7") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0")){
                                String tempNumber = digit7+digit8+digit9+digit10;
                               String temp = processNumberL4(tempNumber);
                                number =wrapper10_7+temp;
                            }
                             
                            
                            else if(digit1.equals("7") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0")){
                                String tempNumber = digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL5(tempNumber);
                                number =wrapper10_7+temp;
                            } 
                            else if(digit1.equals("7") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0")){
                                String tempNumber = digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL6(tempNumber);
                                number =wrapper10_7+temp;
                            }
                            else if(digit1.equals("7") && digit2.equals("0") && digit3.equals("0")){
                                String tempNumber = digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL7(tempNumber);
                                number =wrapper10_7+temp;
                            }
                            else if(digit1.equals("7") && digit2.equals("0")){
                                String tempNumber = digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL8(tempNumber);
                             number =wrapper10_7+temp;
                            }
                            
                            else if(digit1.equals("7") ){
                               String tempNumber =digit2+digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL9(tempNumber);
                               number =wrapper10_7+temp;
                            }
                            
                            /**
                             * 8000000000
                             */
                              if(digit1.equals("8") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") && digit9.equals("0") ){
                                String temp = processNumberL1(digit10);
                                number =wrapper10_8+temp;
                            }
                             else if(digit1.equals("8") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") ){
                                String tempNumber = digit9+digit10;
                                String temp = processNumberL2(tempNumber);
                                number =wrapper10_8+temp;
                            }
                            else if(digit1.equals("8") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0")){
                                String tempNumber = digit8+digit9+digit10;
                               String temp = processNumberL3(tempNumber);
                                number =wrapper10_8+temp;
                            }
                           else if(digit1.equals("8") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0")){
                                String tempNumber = digit7+digit8+digit9+digit10;
                               String temp = processNumberL4(tempNumber);
                                number =wrapper10_8+temp;
                            }
                             
                            
                            else if(digit1.equals("8") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0")){
                                String tempNumber = digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL5(tempNumber);
                                number =wrapper10_8+temp;
                            } 
                            else if(digit1.equals("8") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0")){
                                String tempNumber = digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL6(tempNumber);
                                number =wrapper10_8+temp;
                            }
                            else if(digit1.equals("8") && digit2.equals("0") && digit3.equals("0")){
                                String tempNumber = digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL7(tempNumber);
                                number =wrapper10_8+temp;
                            }
                            else if(digit1.equals("8") && digit2.equals("0")){
                                String tempNumber = digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL8(tempNumber);
                             number =wrapper10_8+temp;
                            }
                            
                            else if(digit1.equals("8") ){
                               String tempNumber =digit2+digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL9(tempNumber);
                               number =wrapper10_8+temp;
                            }
                            
                            /**
                             * 9000000000
                             */
                              if(digit1.equals("9") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") && digit9.equals("0") ){
                                String temp = processNumberL1(digit10);
                                number =wrapper10_9+temp;
                            }
                             else if(digit1.equals("9") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0") && digit8.equals("0") ){
                                String tempNumber = digit9+digit10;
                                String temp = processNumberL2(tempNumber);
                               
                                number =wrapper10_9+temp;
                            }
                            else if(digit1.equals("9") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0") && digit7.equals("0")){
                                String tempNumber = digit8+digit9+digit10;
                               String temp = processNumberL3(tempNumber);
                                
                                number =wrapper10_9+temp;
                            }
                           else if(digit1.equals("9") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0") && digit6.equals("0")){
                                String tempNumber = digit7+digit8+digit9+digit10;
                               String temp = processNumberL4(tempNumber);
                               
                                number =wrapper10_9+temp;
                            }
                             
                            
                            else if(digit1.equals("9") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0") && digit5.equals("0")){
                                String tempNumber = digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL5(tempNumber);
                               
                                number =wrapper10_9+temp;
                            } 
                            else if(digit1.equals("9") && digit2.equals("0") && digit3.equals("0") && digit4.equals("0")){
                                String tempNumber = digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL6(tempNumber);
                               
                                number =wrapper10_9+temp;
                            }
                            else if(digit1.equals("9") && digit2.equals("0") && digit3.equals("0")){
                                String tempNumber = digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL7(tempNumber);
                               
                                number =wrapper10_9+temp;
                            }
                            else if(digit1.equals("9") && digit2.equals("0")){
                                String tempNumber = digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL8(tempNumber);
                             number =wrapper10_9+temp;
                            }
                            
                            else if(digit1.equals("9") ){
                               String tempNumber =digit2+digit3+digit4+digit5+digit6+digit7+digit8+digit9+digit10;
                               String temp = processNumberL9(tempNumber);
                               number =wrapper10_9+temp;
                            }
							
							// When digit1 is not one of "1" to "9" and the input was not a map
							// key, no branch ran and the input comes back unchanged. That covers a
							// leading zero, a digit from another script and any other char. Only
							// the first ten chars were inspected, but the whole input string is
							// returned.
							return number;
    }

}
