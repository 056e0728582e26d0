/*
 * Declares a serializable game type with no fields or methods yet.
 */
package Model;

import java.io.Serializable;

public class Game implements Serializable {
}
