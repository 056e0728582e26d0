/*
 * For each command-line argument, prints a new AuthToken's token paired with that argument as
 * "token -> argument".
 */
import Model.AuthToken;
import javafx.util.Pair;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            Pair<String, String> link = new Pair<>(new AuthToken().getToken(), name);
            System.out.println(link.getKey() + " -> " + link.getValue());
        }
    }
}
