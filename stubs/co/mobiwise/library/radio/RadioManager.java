// Stand-in for a radio player library no registry here serves; Control only holds this type.
package co.mobiwise.library.radio;

public class RadioManager {
}
