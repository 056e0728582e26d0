/*
 * Serializable auth token whose value is a random UUID string set at construction.
 */
package Model;

import java.io.Serializable;
import java.util.UUID;

public class AuthToken implements Serializable {

    private String token = UUID.randomUUID().toString();

    public String getToken(){
        return token;
    }
}
