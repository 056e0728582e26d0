/*
 * Marker interface that makes command types Java-serializable, declaring no methods.
 */
package Common;

import java.io.Serializable;

public interface ICommand extends Serializable {
}
