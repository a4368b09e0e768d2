package QuareVex;

import java.util.HashMap;

/**
 * Renders an eleven-digit numeral string (tens of billions) as Tamil words. The leading digit
 * picks the tens-of-billions word, and the remaining ten digits are passed on after skipping the
 * zeros that follow it.
 */
public class NumericNumberHandler
{
	// hashmap for storing the multiples of 10. When a single number pattern is found, it is appropriately modified and used instead of the general eleven-digit pattern 
	
	HashMap hm = new HashMap();
	/**
	 * Each prefix ends with a space so it can be joined directly to the words for the lower-order
	 * digits. The suffix of the name is the leading digit it stands for (1 to 9).
	 */
	String wrapper11_1 = "பத்து பில்லியன் ";
	String wrapper11_2 = "இருபது பில்லியன் ";
	String wrapper11_3 = "முப்பது பில்லியன் ";
	String wrapper11_4 = "நாற்பது பில்லியன் ";
	String wrapper11_5 = "ஐம்பது பில்லியன் ";
	String wrapper11_6 = "அறுபது பில்லியன் ";
	String wrapper11_7 = "எழுபது பில்லியன் ";
	String wrapper11_8 = "எண்பது பில்லியன் ";
	String wrapper11_9 = "தொண்ணூறு பில்லியன் ";

	/**
	 * Expects a string of at least eleven chars, the first eleven being digits. Input shorter than
	 * eleven chars throws ArrayIndexOutOfBoundsException at the split-out indexes. A null input
	 * throws NullPointerException at split. If the first char is not 1 to 9, no branch matches and
	 * the input is returned unchanged. Chars after the eleventh are never read, and a matching
	 * branch replaces the whole string, so they are dropped from the result.
	 */
	public String processNumberL11(String inflectedr) {
		String data =null,d=null;
		// The same nine entries are put on every call. Since the keys do not change, repeated
		// calls leave the map the same. Only exact eleven-digit multiples of ten billion are keys,
		// so "10000000001" or a ten-digit "1000000000" do not match.
		hm.put("10000000000", "பத்து  பில்லியன்");
		hm.put("20000000000", "இருபது பில்லியன்");
		hm.put("30000000000", "முப்பது பில்லியன் ");
		hm.put("40000000000", "நாற்பது பில்லியன்");
		hm.put("50000000000", "ஐம்பது பில்லியன்");
		hm.put("60000000000", "அறுபது பில்லியன்");
		hm.put("70000000000", "எழுபது பில்லியன்");
		hm.put("80000000000", "எண்பது பில்லியன்");
		hm.put("90000000000", "தொண்ணூறு பில்லியன்");
 
		// This must run before the digit split. An exact multiple such as "30000000000" becomes
		// its Tamil phrase here. Its first char is then no longer a digit, so none of the branches
		// below match and the phrase is returned as stored, spacing included. Without this step
		// the zero-run branch would call processNumberL1("0") for the last digit.
		if(hm.containsKey(inflectedr)){
			 inflectedr = hm.get(inflectedr).toString();
		}
		 
		// Relies on split("") giving one element per char, so strArray[0] is the first char of the
		// input. After the map replacement above, the elements are Tamil chars; every stored
		// phrase is longer than eleven chars, so the indexes below stay in bounds.
		String[] strArray = inflectedr.split("");
		// data1 to data11 are fixed from this split. Later reassignments of inflectedr inside the
		// branches do not change what the following if-chains test.
		String data1 = strArray[0];
		String data2 = strArray[1];
		String data3 = strArray[2];
		String data4 = strArray[3];
		String data5 = strArray[4];
		String data6 = strArray[5];
		String data7 = strArray[6];
		String data8 = strArray[7];
		String data9 = strArray[8];
		String data10 = strArray[9];
		String data11 = strArray[10];
		
		// Within each leading-digit chain, the longest run of zeros after the leading digit is
		// tested first. Each later test is a prefix of the one before, so the order decides which
		// branch wins. Moving a shorter test up would make it catch inputs meant for a longer zero
		// run. In this first branch data2 to data10 are all "0", so only the last digit is left.
		// For example, "10000000007" gives the "1" prefix followed by processNumberL1("7").
		if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0") && data10.equals("0")){
			data = processNumberL1(data11);
			inflectedr = wrapper11_1+data;
		}else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0")){
			// From here down, the digits left after the zero run are joined back into one string.
			// The processNumberL method whose number equals the count of those digits gets it. For
			// example, "10000000045" has zeros in data2 to data9, so processNumberL2("45") is
			// used. Because the branch above already took the case where data10 is "0", the first
			// digit passed here is never "0".
			d = data10+data11;
			data = processNumberL2(d);
			inflectedr = wrapper11_1+data; 
		}else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0")){
			d = data9+data10+data11;
			data = processNumberL3(d);
			inflectedr = wrapper11_1+data; 
		}else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11;
			data = processNumberL4(d);
			inflectedr = wrapper11_1+data; 
		}else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11;
			data = processNumberL5(d);
			inflectedr = wrapper11_1+data; 
		}else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
			d = data6+data7+data8+data9+data10+data11;
			data = processNumberL6(d);
			inflectedr = wrapper11_1+data; 
		}else if(data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
			d = data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL7(d);
			inflectedr = wrapper11_1+data; 
		}else if(data1.equals("1") && data2.equals("0") && data3.equals("0")){
			d = data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL8(d);
			inflectedr = wrapper11_1+data; 
		}else if(data1.equals("1") && data2.equals("0")){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL9(d);
			inflectedr = wrapper11_1+data; 
		}else if(data1.equals("1")){
			// This branch is reached only when data2 is not "0", so all ten remaining digits are
			// passed on. For example, "12345678901" gives the "1" prefix followed by
			// processNumberL10("2345678901").
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL10(d);
			inflectedr = wrapper11_1+data; 
		}
		
		// Each leading digit starts its own if-chain rather than extending the previous one. This
		// is still exclusive, because data1 holds a single value and so at most one chain has a
		// branch that can match.
		if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0") && data10.equals("0")){
			data = processNumberL1(data11);
			inflectedr = wrapper11_2+data;
		}else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0")){
			d = data10+data11;
			data = processNumberL2(d);
			inflectedr = wrapper11_2+data; 
		}else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0")){
			d = data9+data10+data11;
			data = processNumberL3(d);
			inflectedr = wrapper11_2+data; 
		}else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11;
			data = processNumberL4(d);
			inflectedr = wrapper11_2+data; 
		}else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11;
			data = processNumberL5(d);
			inflectedr = wrapper11_2+data; 
		}else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
			d = data6+data7+data8+data9+data10+data11;
			data = processNumberL6(d);
			inflectedr = wrapper11_2+data; 
		}else if(data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
			d = data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL7(d);
			inflectedr = wrapper11_2+data; 
		}else if(data1.equals("2") && data2.equals("0") && data3.equals("0")){
			d = data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL8(d);
			inflectedr = wrapper11_2+data; 
		}else if(data1.equals("2") && data2.equals("0")){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL9(d);
			inflectedr = wrapper11_2+data; 
		}else if(data1.equals("2")){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL10(d);
			inflectedr = wrapper11_2+data; 
		} 
		
		if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0") && data10.equals("0")){
			data = processNumberL1(data11);
			inflectedr = wrapper11_3+data;
		}else if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0")){
			d = data10+data11;
			data = processNumberL2(d);
			inflectedr = wrapper11_3+data; 
		}else if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0")){
			d = data9+data10+data11;
			data = processNumberL3(d);
			inflectedr = wrapper11_3+data; 
		}else if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11;
			data = processNumberL4(d);
			inflectedr = wrapper11_3+data; 
		}else if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11;
			data = processNumberL5(d);
			inflectedr = wrapper11_3+data; 
		}else if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
			d = data6+data7+data8+data9+data10+data11;
			data = processNumberL6(d);
			inflectedr = wrapper11_3+data; 
		}else if(data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
			d = data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL7(d);
			inflectedr = wrapper11_3+data; 
		}else if(data1.equals("3") && data2.equals("0") && data3.equals("0")){
			d = data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL8(d);
			inflectedr = wrapper11_3+data; 
		}else if(data1.equals("3") && data2.equals("0")){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL9(d);
			inflectedr = wrapper11_3+data; 
		}else if(data1.equals("3")){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL10(d);
			inflectedr = wrapper11_3+data; 
		}

		if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0") && data10.equals("0")){
			data = processNumberL1(data11);
			inflectedr = wrapper11_4+data;
		}else if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0")){
			d = data10+data11;
			data = processNumberL2(d);
			inflectedr = wrapper11_4+data; 
		}else if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0")){
			d = data9+data10+data11;
			data = processNumberL3(d);
			inflectedr = wrapper11_4+data; 
		}else if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11;
			data = processNumberL4(d);
			inflectedr = wrapper11_4+data; 
		}else if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11;
			data = processNumberL5(d);
			inflectedr = wrapper11_4+data; 
		}else if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
			d = data6+data7+data8+data9+data10+data11;
			data = processNumberL6(d);
			inflectedr = wrapper11_4+data; 
		}else if(data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
			d = data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL7(d);
			inflectedr = wrapper11_4+data; 
		}else if(data1.equals("4") && data2.equals("0") && data3.equals("0")){
			d = data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL8(d);
			inflectedr = wrapper11_4+data; 
		}else if(data1.equals("4") && data2.equals("0")){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL9(d);
			inflectedr = wrapper11_4+data; 
		}else if(data1.equals("4")){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL10(d);
			inflectedr = wrapper11_4+data; 
		}
		
		if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0") && data10.equals("0")){
			data = processNumberL1(data11);
			inflectedr = wrapper11_5+data;
		}else if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0")){
			d = data10+data11;
			data = processNumberL2(d);
			inflectedr = wrapper11_5+data; 
		}else if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0")){
			d = data9+data10+data11;
			data = processNumberL3(d);
			inflectedr = wrapper11_5+data; 
		}else if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11;
			data = processNumberL4(d);
			inflectedr = wrapper11_5+data; 
		}else if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11;
			data = processNumberL5(d);
			inflectedr = wrapper11_5+data; 
		}else if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
			d = data6+data7+data8+data9+data10+data11;
			data = processNumberL6(d);
			inflectedr = wrapper11_5+data; 
		}else if(data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
			d = data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL7(d);
			inflectedr = wrapper11_5+data; 
		}else if(data1.equals("5") && data2.equals("0") && data3.equals("0")){
			d = data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL8(d);
			inflectedr = wrapper11_5+data; 
		}else if(data1.equals("5") && data2.equals("0")){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL9(d);
			inflectedr = wrapper11_5+data; 
		}else if(data1.equals("5")){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL10(d);
			inflectedr = wrapper11_5+data; 
		}
		
		if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0") && data10.equals("0")){
			data = processNumberL1(data11);
			inflectedr = wrapper11_6+data;
		}else if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0")){
			d = data10+data11;
			data = processNumberL2(d);
			inflectedr = wrapper11_6+data; 
		}else if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0")){
			d = data9+data10+data11;
			data = processNumberL3(d);
			inflectedr = wrapper11_6+data; 
		}else if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11;
			data = processNumberL4(d);
			inflectedr = wrapper11_6+data; 
		}else if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11;
			data = processNumberL5(d);
			inflectedr = wrapper11_6+data; 
		}else if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
			d = data6+data7+data8+data9+data10+data11;
			data = processNumberL6(d);
			inflectedr = wrapper11_6+data; 
		}else if(data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
			d = data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL7(d);
			inflectedr = wrapper11_6+data; 
		}else if(data1.equals("6") && data2.equals("0") && data3.equals("0")){
			d = data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL8(d);
			inflectedr = wrapper11_6+data; 
		}else if(data1.equals("6") && data2.equals("0")){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL9(d);
			inflectedr = wrapper11_6+data; 
		}else if(data1.equals("6")){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL10(d);
			inflectedr = wrapper11_6+data; 
		}
		
		if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0") && data10.equals("0")){
			data = processNumberL1(data11);
			inflectedr = wrapper11_7+data;
		}else if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0")){
			d = data10+data11;
			data = processNumberL2(d);
			inflectedr = wrapper11_7+data; 
		}else if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0")){
			d = data9+data10+data11;
			data = processNumberL3(d);
			inflectedr = wrapper11_7+data; 
		}else if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11;
			data = processNumberL4(d);
			inflectedr = wrapper11_7+data; 
		}else if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11;
			data = processNumberL5(d);
			inflectedr = wrapper11_7+data; 
		}else if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
			d = data6+data7+data8+data9+data10+data11;
			data = processNumberL6(d);
			inflectedr = wrapper11_7+data; 
		}else if(data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
			d = data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL7(d);
			inflectedr = wrapper11_7+data; 
		}else if(data1.equals("7") && data2.equals("0") && data3.equals("0")){
			d = data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL8(d);
			inflectedr = wrapper11_7+data; 
		}else if(data1.equals("7") && data2.equals("0")){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL9(d);
			inflectedr = wrapper11_7+data; 
		}else if(data1.equals("7")){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL10(d);
			inflectedr = wrapper11_7+data; 
		}else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0") && data10.equals("0")){
			data = processNumberL1(data11);
			inflectedr = wrapper11_8+data;
		}else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0")){
			d = data10+data11;
			data = processNumberL2(d);
			inflectedr = wrapper11_8+data; 
		}else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0")){
			d = data9+data10+data11;
			data = processNumberL3(d);
			inflectedr = wrapper11_8+data; 
		}else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11;
			data = processNumberL4(d);
			inflectedr = wrapper11_8+data; 
		}else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11;
			data = processNumberL5(d);
			inflectedr = wrapper11_8+data; 
		}else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
			d = data6+data7+data8+data9+data10+data11;
			data = processNumberL6(d);
			inflectedr = wrapper11_8+data; 
		}else if(data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
			d = data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL7(d);
			inflectedr = wrapper11_8+data; 
		}else if(data1.equals("8") && data2.equals("0") && data3.equals("0")){
			d = data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL8(d);
			inflectedr = wrapper11_8+data; 
		}else if(data1.equals("8") && data2.equals("0")){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL9(d);
			inflectedr = wrapper11_8+data; 
		}else if(data1.equals("8")){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL10(d);
			inflectedr = wrapper11_8+data; 
		}else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0") && data10.equals("0")){
			data = processNumberL1(data11);
			inflectedr = wrapper11_9+data;
		}else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0") && data9.equals("0")){
			d = data10+data11;
			data = processNumberL2(d);
			inflectedr = wrapper11_9+data; 
		}else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0") && data8.equals("0")){
			d = data9+data10+data11;
			data = processNumberL3(d);
			inflectedr = wrapper11_9+data; 
		}else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0") && data7.equals("0")){
			d = data8+data9+data10+data11;
			data = processNumberL4(d);
			inflectedr = wrapper11_9+data; 
		}else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0") && data6.equals("0")){
			d = data7+data8+data9+data10+data11;
			data = processNumberL5(d);
			inflectedr = wrapper11_9+data; 
		}else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")){
			d = data6+data7+data8+data9+data10+data11;
			data = processNumberL6(d);
			inflectedr = wrapper11_9+data; 
		}else if(data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0")){
			d = data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL7(d);
			inflectedr = wrapper11_9+data; 
		}else if(data1.equals("9") && data2.equals("0") && data3.equals("0")){
			d = data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL8(d);
			inflectedr = wrapper11_9+data; 
		}else if(data1.equals("9") && data2.equals("0")){
			d = data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL9(d);
			inflectedr = wrapper11_9+data; 
		}else if(data1.equals("9")){
			d = data2+data3+data4+data5+data6+data7+data8+data9+data10+data11;
			data = processNumberL10(d);
			inflectedr = wrapper11_9+data; 
		}
		
		// Returns the composed Tamil words when a branch matched. Otherwise it returns the map
		// phrase or the unchanged input.
		return  inflectedr;
	} 
 
}
