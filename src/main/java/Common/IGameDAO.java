/*
 * Storage contract for games plus a separate command list per game ID.
 */
package Common;

import Model.Game;

import java.util.List;

public interface IGameDAO {

    // basic game crud
    void storeGame(Game game);
    List<Game> loadGames();
    void deleteGame(String gameID);
    void clear();

    /**
     * Commands are scoped by the game ID string.
     */
    List<ICommand> loadCommands(String gameID);
    void addCommand(ICommand command, String gameID);
    void clearCommands(String gameID);

    void updateGame(Game game);
}
