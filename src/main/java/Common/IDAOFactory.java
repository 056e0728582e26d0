/*
 * Factory interface supplying user and game data-access objects behind interfaces.
 */
package Common;

public interface IDAOFactory {
    IUserDAO createUserDAO();
    IGameDAO createGameDAO();
}
