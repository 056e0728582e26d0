/*
 * Storage contract for users and auth tokens.
 */
package Common;

import Model.AuthToken;
import Model.User;

import java.util.List;

import javafx.util.Pair;

public interface IUserDAO {
    List<User> loadUsers();
    /**
     * Tokens load as string pairs rather than AuthToken objects.
     */
    List<Pair<String, String>> loadAuthTokens();
    void updateUser(User u);
    void register(User u, AuthToken auth);
    void login(User u, AuthToken auth);
    void clear();
}
