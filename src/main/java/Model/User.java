/*
 * Declares a serializable user type with no fields or methods yet.
 */
package Model;

import java.io.Serializable;

public class User implements Serializable {
}
