/*
 * Empty zero glass bottle, using CanItem's behaviour unchanged.
 */
package net.mcreator.createcolafactory.item;

public class EmptyCocaColaZeroGlassBottleItem extends CanItem {
}
