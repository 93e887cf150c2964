/*
 * Empty zero can, using CanItem's behaviour unchanged.
 */
package net.mcreator.createcolafactory.item;

public class EmptyCocaColaZeroCanItem extends CanItem {
}
