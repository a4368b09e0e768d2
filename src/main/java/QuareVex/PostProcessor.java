/*
 * Rebuilds text from its space-separated tokens, trimmed and single-spaced; a single-token input
 * comes back with one leading space.
 */
package QuareVex;

public class PostProcessor {

    public String performPostProcessing(String translatedData){
        String postProcessedData = "";

        String resArr[] = translatedData.split(" ");
        for (Object obj : resArr) {
            postProcessedData = postProcessedData.trim();
            postProcessedData = (postProcessedData + " " + obj.toString().trim());
        }
        return postProcessedData;
    }
}
