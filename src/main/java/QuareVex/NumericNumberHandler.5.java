package QuareVex;

import java.util.HashMap;

/**
 * Converts numbers in the hundred-thousands (lakh) range into Tamil words.
 * Whole lakhs are looked up directly; otherwise the leading digit selects the
 * lakh prefix and the remaining digits, with leading zeros skipped, are passed
 * to the handler for their length.
 */
public class NumericNumberHandler {
	HashMap	hm							= new HashMap<>();
	
	public String	data="";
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
	 * Reads the first six characters as the digits of a lakh-range number and returns its Tamil
	 * words. The input needs at least six characters, or reading strArray[5] throws
	 * ArrayIndexOutOfBoundsException. Characters past the sixth are not read. A first character of
	 * "0" or a non-digit matches no branch, so the input is returned unchanged.
	 */
	public String processNumberL6(String inflectedr) {
		// These puts run on every call, but they reuse the same nine keys, so the map never grows
		// past nine entries.
		hm.put("100000", "ஒரு இலட்சம்");
		hm.put("200000", "இரண்டு இலட்சம்");
		hm.put("300000", "மூன்று இலட்சம் ");
		hm.put("400000", "நான்கு இலட்சம்");
		hm.put("500000", "ஐந்து இலட்சம்");
		hm.put("600000", "ஆறு இலட்சம்");
		hm.put("700000", "ஏழு இலட்சம்");
		hm.put("800000", "எட்டு இலட்சம்");
		hm.put("900000", "ஒன்பது இலட்சம்");
		// A whole lakh such as "200000" is replaced by its Tamil text here. That text starts with
		// a Tamil letter, not a digit, so none of the digit branches below match and the text is
		// returned as is.
		if (hm.containsKey(inflectedr)) {
			inflectedr = hm.get(inflectedr).toString();
		}
		// In Java 8 and later, split("") gives one element per UTF-16 char with no leading empty
		// string, so strArray[0] is the first digit.
		String[] strArray = inflectedr.split("");
		String data1 = strArray[0];
		String data2 = strArray[1];
		String data3 = strArray[2];
		String data4 = strArray[3];
		String data5 = strArray[4];
		String data6 = strArray[5];
		
		// Within each digit's chain, the tests go from the most trailing zeros to the fewest. A
		// later test only checks a prefix of an earlier one, so moving it up would catch those
		// inputs first. For example, "100005" would then reach processNumberL5 as "00005" instead
		// of processNumberL1 as "5".
		if(data1.equals("1")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")) {
			//lakh
			String data=processNumberL1(data6);
			// The wrapper strings end in a space, so the lakh prefix and the rest stay separate
			// words. "100005" becomes wrapper6_1 followed by processNumberL1("5").
			inflectedr = wrapper6_1+data;
			
		}
		else if(data1.equals("1")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")) {
			//lakh
			String d1 = data5+data6;
			// Example: "100045" gives d1 = "45".
			String data=processNumberL2(d1);
			inflectedr = wrapper6_1+data;
		
		}
		else if(data1.equals("1")&&data2.equals("0")&&data3.equals("0")) {
			//lakh
			String d1 = data4+data5+data6;
			// Example: "100345" gives d1 = "345".
			String data=processNumberL3(d1);
			inflectedr = wrapper6_1+data;
			}
		else if(data1.equals("1")&&data2.equals("0")) {
			//lakh
			String d1 = data3+data4+data5+data6;
			// Example: "102345" gives d1 = "2345".
			String data=processNumberL4(d1);
			inflectedr = wrapper6_1+data;
			}
		else if(data1.equals("1")) {
			//lakh
			String d1 = data2+data3+data4+data5+data6;
			// Example: "123456" gives d1 = "23456". This branch also takes any remainder that
			// starts with a non-zero digit.
			String data=processNumberL5(d1);
			inflectedr = wrapper6_1+data;
			}
		
		
		// The nine digit chains are separate if statements, not else-if. Since data1 holds one
		// character, at most one chain can match. The later chains only overwrite inflectedr when
		// their own leading digit matches.
		if(data1.equals("2")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")) {
			//lakh
			String data=processNumberL1(data6);
			inflectedr = wrapper6_2+data;
			}
		else if(data1.equals("2")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")) {
			//lakh
			String d1 = data5+data6;
			String data=processNumberL2(d1);
			inflectedr = wrapper6_2+data;
			}
		else if(data1.equals("2")&&data2.equals("0")&&data3.equals("0")) {
			//lakh
			String d1 = data4+data5+data6;
			String data=processNumberL3(d1);
			inflectedr = wrapper6_2+data;
			}
		else if(data1.equals("2")&&data2.equals("0")) {
			//lakh
			String d1 = data3+data4+data5+data6;
			String data=processNumberL4(d1);
			inflectedr = wrapper6_2+data;
			}
		else if(data1.equals("2")) {
			//lakh
			String d1 = data2+data3+data4+data5+data6;
			String data=processNumberL5(d1);
			inflectedr = wrapper6_2+data;
			}
		
		
		if(data1.equals("3")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")) {
			//lakh
			String data=processNumberL1(data6);
			inflectedr = wrapper6_3+data;
			}
		else if(data1.equals("3")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")) {
			//lakh
			String d1 = data5+data6;
			String data=processNumberL2(d1);
			inflectedr = wrapper6_3+data;
			}
		else if(data1.equals("3")&&data2.equals("0")&&data3.equals("0")) {
			//lakh
			String d1 = data4+data5+data6;
			String data=processNumberL3(d1);
			inflectedr = wrapper6_3+data;
			}
		else if(data1.equals("3")&&data2.equals("0")) {
			//lakh
			String d1 = data3+data4+data5+data6;
			String data=processNumberL4(d1);
			inflectedr = wrapper6_3+data;
			}
		else if(data1.equals("3")) {
			//lakh
			String d1 = data2+data3+data4+data5+data6;
			String data=processNumberL5(d1);
			inflectedr = wrapper6_3+data;
			}
		
		
		if(data1.equals("4")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")) {
			//lakh
			String data=processNumberL1(data6);
			inflectedr = wrapper6_4+data;
			}
		else if(data1.equals("4")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")) {
			//lakh
			String d1 = data5+data6;
			String data=processNumberL2(d1);
			inflectedr = wrapper6_4+data;
			}
		else if(data1.equals("4")&&data2.equals("0")&&data3.equals("0")) {
			//lakh
			String d1 = data4+data5+data6;
			String data=processNumberL3(d1);
			inflectedr = wrapper6_4+data;
			}
		else if(data1.equals("4")&&data2.equals("0")) {
			//lakh
			String d1 = data3+data4+data5+data6;
			String data=processNumberL4(d1);
			inflectedr = wrapper6_4+data;
			}
		else if(data1.equals("4")) {
			//lakh
			String d1 = data2+data3+data4+data5+data6;
			String data=processNumberL5(d1);
			inflectedr = wrapper6_4+data;
			}
		
		
		if(data1.equals("5")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")) {
			//lakh
			String data=processNumberL1(data6);
			inflectedr = wrapper6_5+data;
			}
		else if(data1.equals("5")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")) {
			//lakh
			String d1 = data5+data6;
			String data=processNumberL2(d1);
			inflectedr = wrapper6_5+data;
			}
		else if(data1.equals("5")&&data2.equals("0")&&data3.equals("0")) {
			//lakh
			String d1 = data4+data5+data6;
			String data=processNumberL3(d1);
			inflectedr = wrapper6_5+data;
			}
		else if(data1.equals("5")&&data2.equals("0")) {
			//lakh
			String d1 = data3+data4+data5+data6;
			String data=processNumberL4(d1);
			inflectedr = wrapper6_5+data;
			}
		else if(data1.equals("5")) {
			//lakh
			String d1 = data2+data3+data4+data5+data6;
			String data=processNumberL5(d1);
			inflectedr = wrapper6_5+data;
			}
		
		
		if(data1.equals("6")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")) {
			//lakh
			String data=processNumberL1(data6);
			inflectedr = wrapper6_6+data;
			}
		else if(data1.equals("6")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")) {
			//lakh
			String d1 = data5+data6;
			String data=processNumberL2(d1);
			inflectedr = wrapper6_6+data;
			}
		else if(data1.equals("6")&&data2.equals("0")&&data3.equals("0")) {
			//lakh
			String d1 = data4+data5+data6;
			String data=processNumberL3(d1);
			inflectedr = wrapper6_6+data;
			}
		else if(data1.equals("6")&&data2.equals("0")) {
			//lakh
			String d1 = data3+data4+data5+data6;
			String data=processNumberL4(d1);
			inflectedr = wrapper6_6+data;
			}
		else if(data1.equals("6")) {
			//lakh
			String d1 = data2+data3+data4+data5+data6;
			String data=processNumberL5(d1);
			inflectedr = wrapper6_6+data;
			}
		
		
		if(data1.equals("7")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")) {
			//lakh
			String data=processNumberL1(data6);
			inflectedr = wrapper6_7+data;
			}
		else if(data1.equals("7")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")) {
			//lakh
			String d1 = data5+data6;
			String data=processNumberL2(d1);
			inflectedr = wrapper6_7+data;
			}
		else if(data1.equals("7")&&data2.equals("0")&&data3.equals("0")) {
			//lakh
			String d1 = data4+data5+data6;
			String data=processNumberL3(d1);
			inflectedr = wrapper6_7+data;
			}
		else if(data1.equals("7")&&data2.equals("0")) {
			//lakh
			String d1 = data3+data4+data5+data6;
			String data=processNumberL4(d1);
			inflectedr = wrapper6_7+data;
			}
		else if(data1.equals("7")) {
			//lakh
			String d1 = data2+data3+data4+data5+data6;
			String data=processNumberL5(d1);
			inflectedr = wrapper6_7+data;
			}
		
		
		if(data1.equals("8")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")) {
			//lakh
			String data=processNumberL1(data6);
			inflectedr = wrapper6_8+data;
			}
		else if(data1.equals("8")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")) {
			//lakh
			String d1 = data5+data6;
			String data=processNumberL2(d1);
			inflectedr = wrapper6_8+data;
			}
		else if(data1.equals("8")&&data2.equals("0")&&data3.equals("0")) {
			//lakh
			String d1 = data4+data5+data6;
			String data=processNumberL3(d1);
			inflectedr = wrapper6_8+data;
			}
		else if(data1.equals("8")&&data2.equals("0")) {
			//lakh
			String d1 = data3+data4+data5+data6;
			String data=processNumberL4(d1);
			inflectedr = wrapper6_8+data;
			}
		else if(data1.equals("8")) {
			//lakh
			String d1 = data2+data3+data4+data5+data6;
			String data=processNumberL5(d1);
			inflectedr = wrapper6_8+data;
			}
		
		
		if(data1.equals("9")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")&&data5.equals("0")) {
			//lakh
			String data=processNumberL1(data6);
			inflectedr = wrapper6_9+data;
			}
		else if(data1.equals("9")&&data2.equals("0")&&data3.equals("0")&&data4.equals("0")) {
			//lakh
			String d1 = data5+data6;
			String data=processNumberL2(d1);
			inflectedr = wrapper6_9+data;
			}
		else if(data1.equals("9")&&data2.equals("0")&&data3.equals("0")) {
			//lakh
			String d1 = data4+data5+data6;
			String data=processNumberL3(d1);
			inflectedr = wrapper6_9+data;
			}
		else if(data1.equals("9")&&data2.equals("0")) {
			//lakh
			String d1 = data3+data4+data5+data6;
			String data=processNumberL4(d1);
			inflectedr = wrapper6_9+data;
			}
		else if(data1.equals("9")) {
			//lakh
			String d1 = data2+data3+data4+data5+data6;
			String data=processNumberL5(d1);
			inflectedr = wrapper6_9+data;
			}
		
		// This returns the Tamil words when a branch or the map lookup matched, and the original
		// input otherwise.
		return inflectedr;
		}

	}
