/**
 * Prints the display text at each index given on the command line, one "INDEX: TEXT" per line.
 * Run: java -cp target/classes example/ShowTexts.java 0 99 215
 */
public class ShowTexts {

    public static void main(String[] args) {
        for (String arg : args) {
            int index = Integer.parseInt(arg);
            System.out.println(index + ": " + GameStrings.texts[index]);
        }
    }
}
