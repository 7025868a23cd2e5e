/*
 * Contract for objects that can report whether their required fields are filled; SignRequest
 * implements it.
 */
package app.payment;

public interface Validatable {
   boolean isValid();
}
