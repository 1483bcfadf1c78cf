/*
 * Stand-in: rememberSaveable's SaveableHolder under the name saving.ValueHolder: the value it
 * remembers and the saver that saves it (the holder is the saver's SaverScope).
 */
package saving

class ValueHolder(@JvmField var saver: ValueSaver, @JvmField var value: Any?)
