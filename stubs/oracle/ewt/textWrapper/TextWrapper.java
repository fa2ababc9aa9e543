/*
 * Stand-in for the lightweight UI toolkit's text wrapper: it tells a text component where lines may
 * break. A plain TextWrapper breaks at any character.
 */
package oracle.ewt.textWrapper;

public class TextWrapper
{
}
