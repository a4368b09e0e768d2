package QuareVex;

import java.util.HashMap;

/*
 * Converts a nine-digit number into its Tamil words by taking the leading
 * digit as the ten-crore part and delegating the remaining digits to the
 * lower-order handlers.
 */
public class NumericNumberHandler {

	/**
	 * Raw HashMap from a digit string to its words. processNumberL9 refills it on every call.
	 * Because put replaces the value for an existing key, repeated calls leave the same nine
	 * entries.
	 */
	HashMap hm = new HashMap();
	/**
	 * processNumberL9 never writes this field, because each local named data inside its blocks
	 * shadows it.
	 */
	public String data = "";

	/**
	 * Each wrapper is the prefix for one leading digit, 1 to 9. It ends in a space so the
	 * lower-order words a helper returns can be appended directly.
	 */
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
	 * Takes the number as a digit string and returns its words. At least nine characters are
	 * needed, since indexes 0 to 8 are read without a length check. A shorter string throws
	 * ArrayIndexOutOfBoundsException, and null throws NullPointerException at the split.
	 * Characters past the ninth are ignored.
	 */
	public String processNumberL9(String inflectedr) {

		// exact multiples of ten crore map straight to their words
		hm.put("100000000", "பத்து கோடி");

		hm.put("200000000", "இருபது கோடி");
		hm.put("300000000", "முப்பது கோடி ");
		hm.put("400000000", "நாற்பது கோடி");
		hm.put("500000000", "ஐம்பது கோடி");
		hm.put("600000000", "அறுபது கோடி");
		hm.put("700000000", "எழுபது கோடி");
		hm.put("800000000", "எண்பது கோடி");
		hm.put("900000000", "தொண்ணூறு கோடி");

		// An exact multiple is swapped for its words here. The split below then yields word
		// characters rather than digits, so none of the digit tests match and the words are
		// returned as they are. This relies on each mapped word string being at least nine
		// characters long.
		if (hm.containsKey(inflectedr)) {
			// get returns Object because the map is raw, hence the toString.
			inflectedr = hm.get(inflectedr).toString();
		}

		// Splitting on the empty string gives one element per char, so strArray[0] is the leading
		// digit.
		String[] strArray = inflectedr.split("");
		// data1 is the ten-crore digit. data2 to data9 are the lower eight digits in order, most
		// significant first. The tests compare strings, so only the characters "0" to "9" can
		// match.
		String data1 = strArray[0];
		String data2 = strArray[1];
		String data3 = strArray[2];
		String data4 = strArray[3];
		String data5 = strArray[4];
		String data6 = strArray[5];
		String data7 = strArray[6];
		String data8 = strArray[7];
		String data9 = strArray[8];

		// Blocks for the same leading digit run from the most zeros to the fewest. Each is a
		// separate if, not else-if, so every block whose test holds runs, and the last one to
		// match sets inflectedr. Reordering the blocks changes which helper's output is returned.
		if (data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0") && data8.equals("0")) {

			// In the digit-1 group, the number after processNumberL names how many trailing digits
			// that helper receives, from one here up to eight in the last block.
			String data = processNumberL1(data9);
			inflectedr = wrapper9_1 + data;
		}
		if (data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0")) {

			// The remainder is rebuilt by concatenating the digit strings, so its own zeros are
			// kept. For "100000042", d is "42".
			String d = data8 + data9;
			String data = processNumberL2(d);
			inflectedr = wrapper9_1 + data;
		}
		if (data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0")) {

			String d = data7 + data8 + data9;
			String data = processNumberL3(d);
			inflectedr = wrapper9_1 + data;
		}
		if (data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")) {
			String d = data6 + data7 + data8 + data9;
			String data = processNumberL4(d);
			inflectedr = wrapper9_1 + data;
		}
		if (data1.equals("1") && data2.equals("0") && data3.equals("0") && data4.equals("0")) {
			String d = data5 + data6 + data7 + data8 + data9;
			String data = processNumberL5(d);
			inflectedr = wrapper9_1 + data;
		}
		if (data1.equals("1") && data2.equals("0") && data3.equals("0")) {
			String d = data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL6(d);
			inflectedr = wrapper9_1 + data;
		}
		if (data1.equals("1") && data2.equals("0")) {
			String d = data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL7(d);
			inflectedr = wrapper9_1 + data;
		}
		// This holds whenever the leading digit is 1, so it is the last block to run for that
		// digit. Example: "123456789" fails every earlier zero test and matches only here, giving
		// wrapper9_1 followed by processNumberL8("23456789").
		if (data1.equals("1")) {
			String d = data2 + data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL8(d);
			inflectedr = wrapper9_1 + data;
		}
		// leading digit 2 (twenty crore)
		if (data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0") && data8.equals("0")) {

			String data = processNumberL1(data9);
			inflectedr = wrapper9_2 + data;
		}
		if (data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0")) {

			String d = data8 + data9;
			String data = processNumberL2(d);
			inflectedr = wrapper9_2 + data;
		}
		if (data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0")) {
			String d = data7 + data8 + data9;
			String data = processNumberL2(d);
			inflectedr = wrapper9_2 + data;
		}

		if (data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")) {
			String d = data6 + data7 + data8 + data9;
			String data = processNumberL4(d);
			inflectedr = wrapper9_2 + data;
		}
		if (data1.equals("2") && data2.equals("0") && data3.equals("0") && data4.equals("0")) {
			String d = data5 + data6 + data7 + data8 + data9;
			String data = processNumberL5(d);
			inflectedr = wrapper9_2 + data;
		}
		if (data1.equals("2") && data2.equals("0") && data3.equals("0")) {
			String d = data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL6(d);
			inflectedr = wrapper9_2 + data;
		}
		if (data1.equals("2") && data2.equals("0")) {
			String d = data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL7(d);
			inflectedr = wrapper9_2 + data;
		}
		if (data1.equals("2")) {
			String d = data2 + data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL8(d);
			inflectedr = wrapper9_2 + data;
		}
		// leading digit 3 (thirty crore)
		if (data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0") && data8.equals("0")) {

			String data = processNumberL1(data9);
			inflectedr = wrapper9_3 + data;
		}
		if (data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0")) {

			String d = data8 + data9;
			String data = processNumberL2(d);
			inflectedr = wrapper9_3 + data;
		}
		if (data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0")) {

			String d = data7 + data8 + data9;
			String data = processNumberL3(d);
			inflectedr = wrapper9_3 + data;
		}
		if (data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")) {
			String d = data6 + data7 + data8 + data9;
			String data = processNumberL4(d);
			inflectedr = wrapper9_3 + data;
		}
		if (data1.equals("3") && data2.equals("0") && data3.equals("0") && data4.equals("0")) {
			String d = data5 + data6 + data7 + data8 + data9;
			String data = processNumberL5(d);
			inflectedr = wrapper9_3 + data;
		}
		if (data1.equals("3") && data2.equals("0") && data3.equals("0")) {
			String d = data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL6(d);
			inflectedr = wrapper9_3 + data;
		}
		if (data1.equals("3") && data2.equals("0")) {
			String d = data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL7(d);
			inflectedr = wrapper9_3 + data;
		}
		if (data1.equals("3")) {
			String d = data2 + data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL8(d);
			inflectedr = wrapper9_3 + data;
		}

		// leading digit 4 (forty crore)
		if (data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0") && data8.equals("0")) {

			String data = processNumberL1(data9);
			inflectedr = wrapper9_4 + data;
		}
		if (data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0")) {

			String d = data8 + data9;
			String data = processNumberL2(d);
			inflectedr = wrapper9_4 + data;
		}
		if (data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0")) {
			String d = data7 + data8 + data9;
			String data = processNumberL3(d);
			inflectedr = wrapper9_4 + data;
		}

		if (data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")) {
			String d = data6 + data7 + data8 + data9;
			String data = processNumberL4(d);
			inflectedr = wrapper9_4 + data;
		}
		if (data1.equals("4") && data2.equals("0") && data3.equals("0") && data4.equals("0")) {
			String d = data5 + data6 + data7 + data8 + data9;
			String data = processNumberL5(d);
			inflectedr = wrapper9_4 + data;
		}
		if (data1.equals("4") && data2.equals("0") && data3.equals("0")) {
			String d = data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL6(d);
			inflectedr = wrapper9_4 + data;
		}
		if (data1.equals("4") && data2.equals("0")) {
			String d = data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL7(d);
			inflectedr = wrapper9_4 + data;
		}
		if (data1.equals("4")) {
			String d = data2 + data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL8(d);
			inflectedr = wrapper9_4 + data;
		}
		// leading digit 5 (fifty crore)
		if (data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0") && data8.equals("0")) {

			String data = processNumberL1(data9);
			inflectedr = wrapper9_5 + data;
		}
		if (data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0")) {

			String d = data8 + data9;
			String data = processNumberL2(d);
			inflectedr = wrapper9_5 + data;
		}
		if (data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0")) {

			String d = data7 + data8 + data9;
			String data = processNumberL3(d);
			inflectedr = wrapper9_5 + data;
		}
		if (data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")) {
			String d = data6 + data7 + data8 + data9;
			String data = processNumberL4(d);
			inflectedr = wrapper9_5 + data;
		}
		if (data1.equals("5") && data2.equals("0") && data3.equals("0") && data4.equals("0")) {
			String d = data5 + data6 + data7 + data8 + data9;
			String data = processNumberL5(d);
			inflectedr = wrapper9_5 + data;
		}
		if (data1.equals("5") && data2.equals("0") && data3.equals("0")) {
			String d = data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL6(d);
			inflectedr = wrapper9_5 + data;
		}
		if (data1.equals("5") && data2.equals("0")) {
			String d = data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL7(d);
			inflectedr = wrapper9_5 + data;
		}
		if (data1.equals("5")) {
			String d = data2 + data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL8(d);
			inflectedr = wrapper9_5 + data;
		}

		// leading digit 6 (sixty crore)
		if (data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0") && data8.equals("0")) {

			String data = processNumberL1(data9);
			inflectedr = wrapper9_6 + data;
		}
		if (data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0")) {

			String d = data8 + data9;
			String data = processNumberL2(d);
			inflectedr = wrapper9_6 + data;
		}
		if (data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0")) {
			String d = data7 + data8 + data9;
			String data = processNumberL3(d);
			inflectedr = wrapper9_6 + data;
		}

		if (data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")) {
			String d = data6 + data7 + data8 + data9;
			String data = processNumberL4(d);
			inflectedr = wrapper9_6 + data;
		}
		if (data1.equals("6") && data2.equals("0") && data3.equals("0") && data4.equals("0")) {
			String d = data5 + data6 + data7 + data8 + data9;
			String data = processNumberL5(d);
			inflectedr = wrapper9_6 + data;
		}
		if (data1.equals("6") && data2.equals("0") && data3.equals("0")) {
			String d = data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL6(d);
			inflectedr = wrapper9_6 + data;
		}
		if (data1.equals("6") && data2.equals("0")) {
			String d = data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL7(d);
			inflectedr = wrapper9_6 + data;
		}
		if (data1.equals("6")) {
			String d = data2 + data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL8(d);
			inflectedr = wrapper9_6 + data;
		}
		// leading digit 7 (seventy crore)
		if (data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0") && data8.equals("0")) {

			String data = processNumberL1(data9);
			inflectedr = wrapper9_7 + data;
		}
		if (data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0")) {

			String d = data8 + data9;
			String data = processNumberL2(d);
			inflectedr = wrapper9_7 + data;
		}
		if (data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0")) {
			String d = data7 + data8 + data9;
			String data = processNumberL3(d);
			inflectedr = wrapper9_7 + data;
		}

		if (data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")) {
			String d = data6 + data7 + data8 + data9;
			String data = processNumberL4(d);
			inflectedr = wrapper9_7 + data;
		}
		if (data1.equals("7") && data2.equals("0") && data3.equals("0") && data4.equals("0")) {
			String d = data5 + data6 + data7 + data8 + data9;
			String data = processNumberL5(d);
			inflectedr = wrapper9_7 + data;
		}
		if (data1.equals("7") && data2.equals("0") && data3.equals("0")) {
			String d = data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL6(d);
			inflectedr = wrapper9_7 + data;
		}
		if (data1.equals("7") && data2.equals("0")) {
			String d = data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL7(d);
			inflectedr = wrapper9_7 + data;
		}
		if (data1.equals("7")) {
			String d = data2 + data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL8(d);
			inflectedr = wrapper9_7 + data;
		}
		// leading digit 8 (eighty crore)
		if (data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0") && data8.equals("0")) {

			String data = processNumberL1(data9);
			inflectedr = wrapper9_8 + data;
		}
		if (data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0")) {

			String d = data8 + data9;
			String data = processNumberL2(d);
			inflectedr = wrapper9_8 + data;
		}
		if (data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0")) {
			String d = data7 + data8 + data9;
			String data = processNumberL3(d);
			inflectedr = wrapper9_8 + data;
		}

		if (data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")) {
			String d = data6 + data7 + data8 + data9;
			String data = processNumberL4(d);
			inflectedr = wrapper9_8 + data;
		}
		if (data1.equals("8") && data2.equals("0") && data3.equals("0") && data4.equals("0")) {
			String d = data5 + data6 + data7 + data8 + data9;
			String data = processNumberL5(d);
			inflectedr = wrapper9_8 + data;
		}
		if (data1.equals("8") && data2.equals("0") && data3.equals("0")) {
			String d = data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL6(d);
			inflectedr = wrapper9_8 + data;
		}
		if (data1.equals("8") && data2.equals("0")) {
			String d = data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL7(d);
			inflectedr = wrapper9_8 + data;
		}
		if (data1.equals("8")) {
			String d = data2 + data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL8(d);
			inflectedr = wrapper9_8 + data;
		}
		// leading digit 9 (ninety crore)
		if (data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0") && data8.equals("0")) {

			String data = processNumberL1(data9);
			inflectedr = wrapper9_9 + data;
		}
		if (data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0") && data7.equals("0")) {

			String d = data8 + data9;
			String data = processNumberL2(d);
			inflectedr = wrapper9_9 + data;
		}
		if (data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")
				&& data6.equals("0")) {
			String d = data7 + data8 + data9;
			String data = processNumberL3(d);
			inflectedr = wrapper9_9 + data;
		}

		if (data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0") && data5.equals("0")) {
			String d = data6 + data7 + data8 + data9;
			String data = processNumberL4(d);
			inflectedr = wrapper9_9 + data;
		}
		if (data1.equals("9") && data2.equals("0") && data3.equals("0") && data4.equals("0")) {
			String d = data5 + data6 + data7 + data8 + data9;
			String data = processNumberL5(d);
			inflectedr = wrapper9_9 + data;
		}
		if (data1.equals("9") && data2.equals("0") && data3.equals("0")) {
			String d = data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL6(d);
			inflectedr = wrapper9_9 + data;
		}
		if (data1.equals("9") && data2.equals("0")) {
			String d = data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL7(d);
			inflectedr = wrapper9_9 + data;
		}
		if (data1.equals("9")) {
			String d = data2 + data3 + data4 + data5 + data6 + data7 + data8 + data9;
			String data = processNumberL8(d);
			inflectedr = wrapper9_9 + data;
		}
		// A leading character outside "1" to "9" matches no block, and the input is returned
		// unchanged. When the lookup above replaced the input, the mapped words are returned
		// instead.
		return inflectedr;
	}

}
