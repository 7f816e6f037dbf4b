/*
 * Prints the build's application id and version name, then both chapter extra keys and the
 * more-apps value, to standard output.
 */
import com.privilia.readingbook.book.Config;
import com.privilia.readingbook.yeuanhhoncatuthan.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(Config.Extras.CHAPTER + " " + Config.Extras.LIST_OF_CHAPTERS);
        System.out.println(Config.App.MORE_APP);
    }
}
