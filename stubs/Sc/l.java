// Stand-in for Kotlin's minified regular expression (outside code): it holds the pattern it is
// given, and b gives the sequence of its matches in a text.
package Sc;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class l {
    public final Pattern pattern;

    public l(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    public static kotlin.sequences.Sequence<j_2> b(l regex, CharSequence input) {
        List<j_2> matches = new ArrayList<>();
        Matcher matcher = regex.pattern.matcher(input);
        // Finds all matches at once, unlike Kotlin's lazy findAll.
        while (matcher.find()) {
            matches.add(new j_2(matcher.toMatchResult()));
        }
        return kotlin.collections.CollectionsKt.asSequence(matches);
    }
}
