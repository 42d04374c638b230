/*
 * Reads a playback position and a total length in milliseconds from the command line. It prints
 * both as timer text, then turns the position into a percentage and maps that percentage back to
 * milliseconds.
 */
import com.ZaltaVia.MusicAudio.MainActivity8;

// Usage: java -cp target/classes example/Example.java POSITION TOTAL (both in ms)
public class Example {
    public static void main(String[] args) {
        MainActivity8 utils = MainActivity8.getInstance();
        // Both arguments are required: a missing one or a non-numeric one throws before anything
        // is printed.
        long position = Long.parseLong(args[0]);
        long total = Long.parseLong(args[1]);
        int percentage = utils.getProgressPercentage(position, total);
        System.out.println(utils.milliSecondsToTimer(position) + " of " + utils.milliSecondsToTimer(total));
        System.out.println(percentage + "% maps back to " + utils.progressToTimer(percentage, (int) total) + " ms");
    }
}
