/*
 * Declares an empty holder class with no members or registrations.
 */
package cip.cruelremake.init;

public class CruelRemakeModLayerDefinitions {
}
